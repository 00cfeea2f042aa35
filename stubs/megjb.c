/*
 * Stand-in for the billing SDK's native library libmegjb.so, which ships with that SDK and is
 * served by no registry. It does no billing: it only lets System.loadLibrary("megjb") load.
 */
int megjb_stand_in(void) {
    return 0;
}
