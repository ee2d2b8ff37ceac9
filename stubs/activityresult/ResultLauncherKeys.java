// Stand-in for rememberLauncherForActivityResult's key generator (a random UUID string).
package activityresult;

public final class ResultLauncherKeys {
    public static final kotlin.jvm.functions.Function0<Object> generator = () -> java.util.UUID.randomUUID().toString();
}
