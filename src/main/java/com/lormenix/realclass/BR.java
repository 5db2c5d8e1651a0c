/*
 * Holds eleven public int constants with distinct values 0 to 10: _all is 0 and the rest follow in
 * alphabetical order of their names.
 */
package com.lormenix.realclass;

public class BR {
    public static final int _all = 0;
    public static final int actionListener = 1;
    public static final int appbarModelController = 2;
    public static final int controller = 3;
    public static final int index = 4;
    public static final int isLast = 5;
    public static final int isPlay = 6;
    public static final int model = 7;
    public static final int popupController = 8;
    public static final int spaceItemDecorator = 9;
    public static final int viewModel = 10;
}
