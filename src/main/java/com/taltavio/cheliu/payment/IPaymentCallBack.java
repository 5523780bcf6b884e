/*
 * Lets payment code report an outcome as a result code plus message.
 */
package com.taltavio.cheliu.payment;

public interface IPaymentCallBack
{
    /**
     * 支付成功或者失败的回调函数
     *
     * @param result 支付结果
     * @param msg 结果信息
     */
    public void Do(int result, String msg);

}
