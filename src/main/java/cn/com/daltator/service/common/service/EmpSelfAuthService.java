package cn.com.daltator.service.common.service;

import java.util.List;

/**
 * Grants employees access to their own records; leave and wage grants take one employee number,
 * fund grants take a list.
 */
public interface EmpSelfAuthService {
	/**
	 * 自动授权员工本人假期余额
	 * @param empNumId 授权给谁
	 */
	void autoLeaveBalance(String empNumId);
	/**
	 * 自动授权员工本人工资明细
	 * @param empNumId 授权给谁
	 */
	void autoWageDetail(String empNumId);
	/**
	 * 自动授权员工本人社保公积金
	 * @param empNumIds 授权给谁
	 */
	void autoFundInsAuth(List<String> empNumIds);
	/**
	 * 新增授权信息
	 * @param authType
	 * @param f_resource_name
	 * @param f_member_code
	 */
	public void addAuthInfo(int authType,String f_resource_name,String f_member_code);
	/**
	 * 删除授权信息
	 * @param authType 
	 * @param f_resource_name
	 * @param f_member_code
	 */
	public void delAuthInfo(int authType,String f_resource_name,String f_member_code);

}
