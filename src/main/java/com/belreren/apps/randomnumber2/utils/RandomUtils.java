package com.belreren.apps.randomnumber2.utils;

import java.security.SecureRandom;
import java.util.Random;

public class RandomUtils {

    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final String SPECIAL = "!@#$%^&*()-_=+[]{}<>.,;:";

    private static final Random RANDOM = new SecureRandom();

    /**
     * A random number from min to max, both included. The range is counted in long, so it may
     * span the whole int range.
     */
    public static int randomInRange(int min, int max) {
        // Counted in long: from Integer.MIN_VALUE to Integer.MAX_VALUE gives 2^32, which overflows
        // int.
        long range = (long) max - min + 1;
        // For 1 to 6: range 6, nextDouble times 6 lies in [0, 6), truncates to 0..5, plus 1 gives
        // 1..6.
        return (int) (min + (long) (RANDOM.nextDouble() * range));
    }

    /**
     * length characters, each drawn from the union of the chosen classes; at least one class must
     * be chosen.
     */
    public static String generatePassword(int length, boolean lower, boolean upper, boolean digits, boolean special) {
        // With no class chosen the pool is empty and nextInt(0) throws IllegalArgumentException.
        String pool = (lower ? LOWER : "") + (upper ? UPPER : "") + (digits ? DIGITS : "") + (special ? SPECIAL : "");
        StringBuilder password = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // A class may repeat or go unused; only the pool is fixed, not the characters per
            // class.
            password.append(pool.charAt(RANDOM.nextInt(pool.length())));
        }
        return password.toString();
    }
}
