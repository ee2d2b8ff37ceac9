package app.downloads;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries the activity's configuration changes to the observers that re-apply the bar colours.
 */
public final class ConfigurationChanges {
    /**
     * Starts with no value, so observers receive nothing until the first change is set.
     */
    public final MutableLiveData configurationData = new MutableLiveData();
}
