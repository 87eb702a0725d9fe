/* Stand-in for the maker's base contract library (not available here): the map car state codes the contract library calls. */
package co.lorrilor.base.contract.enums.map;

public enum MapCarStatuesEnum {
    OFFLINE(0), ONLINEMOVE(1), ONLINESTOP(2);

    private int code;

    MapCarStatuesEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
