/*
 * Value holder for an optional Long duration and an optional String unit, built from decoded input
 * with a presence mask and compared by value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardSchedule {
    public static final OfferCardScheduleCompanion Companion = new OfferCardScheduleCompanion();
    public final Long duration;
    public final String unit;

    /**
     * Bit 1 of seen marks duration as present and bit 2 marks unit. For example, seen = 2 gives
     * a null duration and the given unit.
     */
    public OfferCardSchedule(int seen, Long duration, String unit) {
        if ((seen & 1) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so two schedules with a null duration and
     * equal units are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferCardSchedule)) {
            return false;
        }
        OfferCardSchedule that = (OfferCardSchedule) other;
        return Intrinsics.areEqual(this.duration, that.duration)
                && Intrinsics.areEqual(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Example: duration 5 and unit null gives 5 * 31 + 0 = 155, since the Long hash of 5 is 5.
        int result = this.duration == null ? 0 : this.duration.hashCode();
        return result * 31 + (this.unit != null ? this.unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OfferCardSchedule(duration=" + this.duration + ", unit=" + this.unit + ')';
    }
}
