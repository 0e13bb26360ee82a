// Stand-in for the base library's presenter contract.
package com.viterbi.common.base;

public interface ILil_2 {
}
