/*
 * Declares a single call that sends a Serializable payload under a topic and a tag and reports the
 * outcome as a boolean.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.mq;

import java.io.Serializable;

public interface MqMessageAgent {
    /**
     * 消息发送
     */
    public boolean sendMessage(Serializable msgObj ,String topic,String tag) ;
}
