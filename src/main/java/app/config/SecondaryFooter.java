/*
 * Secondary footer model with item list and colors.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class SecondaryFooter {
    public java.util.List items;
    public String titleColor;
    public String subtitleColor;
}
