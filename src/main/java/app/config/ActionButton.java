/*
 * Action button model, filled by ActionButtonSerializer's four string keys.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActionButton {
    public String text;
    public String textColor;
    public String backgroundColor;
    public String url;
}
