package com.caverock.androidsvg.extra.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeneratedConstantsTest {
    /** Case labels only take compile-time constants, so this compiles only while callers can inline them. */
    private static String nameOf(int value) {
        return switch (value) {
            case GeneratedConstants.FIRST_VALUE -> "FIRST_VALUE";
            case GeneratedConstants.SECOND_VALUE -> "SECOND_VALUE";
            default -> "none";
        };
    }

    @Test
    void valuesStayTheCompileTimeConstantsThatCallersInline() {
        assertEquals("FIRST_VALUE", nameOf(-446259137));
        assertEquals("SECOND_VALUE", nameOf(1358021789));
    }
}
