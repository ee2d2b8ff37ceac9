// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction): the action fills the code's JsonBuilder (h7.h_2).
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonHolder {
    public static Json get(kotlin.jvm.functions.Function1 builderAction) {
        h7.h_2 settings = new h7.h_2();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
