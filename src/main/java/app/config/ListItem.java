/*
 * Footer list item model, held in SecondaryFooter's items list.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class ListItem {
    public String title;
    public String subtitle;
    public String icon;
    public String url;
}
