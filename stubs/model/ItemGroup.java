// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.ContactInfo.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class ItemGroup {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(10);
    public final AddressRecord name;
    public final String organization;
    public final String title;
    public final NamedValue[] phones;
    public final LocalizedLabel[] emails;
    public final String[] urls;
    public final IndexedStrings[] addresses;

    public ItemGroup(AddressRecord name, String organization, String title, NamedValue[] phones, LocalizedLabel[] emails, String[] urls, IndexedStrings[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
