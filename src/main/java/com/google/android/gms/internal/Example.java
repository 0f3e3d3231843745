package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Runs the four rounds once on words given on the command line. Each argument is a 64-bit word in
 * hex; the words fill the fields of one zzca in declaration order, going round them again when
 * there are fewer words than fields, and with no words every field stays 0. zzci, zzcl, zzcm and
 * zzcn are then built on that zzca and each zzb is called once in that order. Every field is then
 * printed, one a line, as its name and its value in 16 hex digits.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        zzca state = new zzca();
        Field[] fields = zzca.class.getDeclaredFields();
        // The args.length check keeps i % args.length from dividing by zero; with no words every
        // field stays 0.
        for (int i = 0; args.length > 0 && i < fields.length; i++) {
            fields[i].setLong(state, Long.parseUnsignedLong(args[i % args.length], 16));
        }
        byte[] unread = new byte[0];
        for (zzcc round : new zzcc[] {new zzci(state), new zzcl(state), new zzcm(state), new zzcn(state)}) {
            round.zzb(unread, unread);
        }
        for (Field field : fields) {
            // %016x prints a negative long as its unsigned bits, e.g. -1 as ffffffffffffffff, the
            // same form the parser above accepts.
            System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
        }
    }
}
