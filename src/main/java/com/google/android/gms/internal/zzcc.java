package com.google.android.gms.internal;

/**
 * One round over a shared zzca: zzb rewrites that state's fields in place.
 */
interface zzcc {
    /**
     * A null state is only detected here, not in the constructors.
     */
    void zzb(byte[] first, byte[] second);
}
