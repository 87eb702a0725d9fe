/* Stand-in for the maker's base contract library (not available here): the car state codes the contract library calls. */
package co.lorrilor.base.contract.enums.car;

public enum CarEnum {
    ONLINESTATE_OFFLINE(0), ONLINESTATE_ONLINE(1),
    MOVESTATE_STOP(0), MOVESTATE_MOVE(1);

    private int code;

    CarEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
