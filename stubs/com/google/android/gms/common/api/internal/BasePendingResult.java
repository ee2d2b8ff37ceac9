// Stand-in for Play services' BasePendingResult: S(status) fails it with the status unless it is ready.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status failure;

    public void S(Status status) {
        if (failure == null) {
            failure = status;
        }
    }
}
