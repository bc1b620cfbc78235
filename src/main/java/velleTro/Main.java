/*
 * Entry point whose only action is constructing a testing_lib VelleTro instance.
 */
package velleTro;

import testing_lib.velleTro.VelleTro;

public class Main {
    public static void main(String[] args) {
        VelleTro gen = new VelleTro();
    }
}
