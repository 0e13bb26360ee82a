// Stand-in for the base library's view contract.
package com.viterbi.common.base;

public interface I1I_2 {
}
