/*
 * Holds two public int constants; the compiler inlines them wherever they are referenced.
 */
package com.caverock.androidsvg.extra.constants;

public final class GeneratedConstants {
    public static final int FIRST_VALUE = -446259137;
    public static final int SECOND_VALUE = 1358021789;
}
