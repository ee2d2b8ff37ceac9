// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder, the owner of a function builder.
package app.common;

public interface CoreContext {
}
