// Stand-in for a call that hides a resource behind it; it is not in the served utilcode library.
// It takes the id and decodes nothing.
package com.blankj.utilcode.util;

public class U_2 {
    public static void a(int resId) {
    }
}
