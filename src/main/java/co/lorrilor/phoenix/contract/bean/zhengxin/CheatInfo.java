/*
 * Serializable type with no fields or methods, so instances hold no state.
 */
package co.lorrilor.phoenix.contract.bean.zhengxin;

import java.io.Serializable;

public class CheatInfo implements Serializable {
}
