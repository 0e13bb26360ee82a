// Stand-in for the base library's dialog callbacks.
package com.viterbi.common.widget.dialog;

public interface IL1Iii_2 {
    interface I1I_2 {
        void IL1Iii();

        void cancel();
    }
}
