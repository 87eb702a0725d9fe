package co.lorrilor.phoenix.contract.agent.commonservice.command;

import co.lorrilor.base.contract.bean.devicestate.DeviceCommand;
import co.lorrilor.phoenix.contract.bean.vo.TjCommandVO;

import java.util.List;
import java.util.Map;

/**
 * 设备指令相关接口
 */
public interface CommandAgent {

    /**
     * 保存指令执行日志
     *
     * @param command 指令日志
     */
    void saveCommand(DeviceCommand command);

    /**
     * 获得最新的一条指令
     *
     * @param deviceId 设备id
     * @return 最新的设备指令
     */
    DeviceCommand getLatestDeviceCommand(String deviceId) throws Exception;

    /**
     * 获得最新的指令列表
     *
     * @param deviceId 设备id
     * @return 最新的设备指令列表
     */
    List<DeviceCommand> getLatestCommands(String deviceId) throws Exception;

    /**
     * 向设备组件发送指令
     *
     * @param component 设备厂商的组件命令内容
     * @param devId     设备id
     * @param postParm  发送参数
     */
    boolean sendCustomerCommand(int component, String devId, Map<String, String> postParm);

    /**
     * sql, orderType and userCondition are all Strings; keep their order exact, since a swap
     * compiles.
     */
    List<TjCommandVO> getCommandVOListByCondition(boolean isAdministrator, String username, String sql, int page, int pageSize,
                                                  String orderType, String userCondition) throws Exception;

    /**
     * Pass the same sql and userCondition as the list call so the count matches the pages.
     */
    int getCountByCondition(boolean isAdministrator, String username, String sql, String userCondition) throws Exception;
}
