/* Stand-in for the maker's base contract library (not available here): a plain bean with the members the contract library calls. */
package co.lorrilor.base.contract.bean;

import java.io.Serializable;

public class OrgData implements Serializable {

    private long dept_id_l1;
    private long dept_id_l2;
    private long dept_id_l3;
    private long dept_id_l4;
    private long dept_id_l5;
    private long dept_id_l6;
    private long dept_id_l7;
    private long dept_id_l8;
    private long dept_id_l9;
    private long leafDeptId;

    public long getDept_id_l1() {
        return dept_id_l1;
    }

    public void setDept_id_l1(long dept_id_l1) {
        this.dept_id_l1 = dept_id_l1;
    }

    public long getDept_id_l2() {
        return dept_id_l2;
    }

    public void setDept_id_l2(long dept_id_l2) {
        this.dept_id_l2 = dept_id_l2;
    }

    public long getDept_id_l3() {
        return dept_id_l3;
    }

    public void setDept_id_l3(long dept_id_l3) {
        this.dept_id_l3 = dept_id_l3;
    }

    public long getDept_id_l4() {
        return dept_id_l4;
    }

    public void setDept_id_l4(long dept_id_l4) {
        this.dept_id_l4 = dept_id_l4;
    }

    public long getDept_id_l5() {
        return dept_id_l5;
    }

    public void setDept_id_l5(long dept_id_l5) {
        this.dept_id_l5 = dept_id_l5;
    }

    public long getDept_id_l6() {
        return dept_id_l6;
    }

    public void setDept_id_l6(long dept_id_l6) {
        this.dept_id_l6 = dept_id_l6;
    }

    public long getDept_id_l7() {
        return dept_id_l7;
    }

    public void setDept_id_l7(long dept_id_l7) {
        this.dept_id_l7 = dept_id_l7;
    }

    public long getDept_id_l8() {
        return dept_id_l8;
    }

    public void setDept_id_l8(long dept_id_l8) {
        this.dept_id_l8 = dept_id_l8;
    }

    public long getDept_id_l9() {
        return dept_id_l9;
    }

    public void setDept_id_l9(long dept_id_l9) {
        this.dept_id_l9 = dept_id_l9;
    }

    public long getLeafDeptId() {
        return leafDeptId;
    }

    public void setLeafDeptId(long leafDeptId) {
        this.leafDeptId = leafDeptId;
    }
}
