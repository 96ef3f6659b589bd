/*
 * Holds a single string constant for other classes to reference.
 */
package com.daltedex.module_idiomhero.common;

public class StatConstants {
    public static final String MATRIX_PATH = "path_idiomsword_matrix";
}
