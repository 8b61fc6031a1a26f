/*
 * Declares the app portal's permission operations. It covers lookups of menu rights, base rights,
 * the latest app version and API lists, each returned as a String. It also covers select, insert,
 * update and delete calls on a role table and a user-role table. Every method except
 * ifEmpOrInventory and getUserInfoBytoken declares throws Exception, so callers must handle that
 * checked exception.
 */
package cn.com.daltator.service.portal.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface PortalAppService {

	/**
	 * 获取菜单权限列表
	 * @param appCode
	 * @param userId
	 * @return
	 */
	public String getAPPRights(String appCode,String userId) throws Exception;
	/**
	 * 获取基础权限（基础菜单）
	 * @param sysCode
	 * @param cardNo
	 * @return
	 */
	public String getBaseRights(String sysCode,String cardNo) throws Exception;
	/**
	 * 获取app最新版本号
	 * @param appCode
	 * @param phoneType
	 * @return
	 */
	public String getLastVersion(String appCode, String phoneType,String companyNo) throws Exception;
	
	
	
	
	
	public String queryAPIList(String cardNo,String groupName) throws Exception;
	
	/****************************************************************************
	 * 数据层方法
	 ****************************************************************************/
	public String selectRoleTableByParams(HashMap<String, Object> params) throws Exception;
	public String selectUserRoleTableByParams(HashMap<String, Object> params) throws Exception;
	/**
	 * The three getUserListByRole overloads differ only in their filter: a role code, a role code
	 * with a company code, or a list of company codes.
	 */
	public String getUserListByRole(String roleCode) throws Exception;
	public String getUserListByRole(String roleCode,String companyCode) throws Exception;
	public String getUserListByRole(List<String> companyCodeList) throws Exception;
	/**
	 * getRoleListByUser mirrors those overloads, keyed by cardNo instead of role code.
	 */
	public String getRoleListByUser(String cardNo) throws Exception;
	public String getRoleListByUser(String cardNo,String companyCode) throws Exception;
	public String getRoleListByUser(List<String> companyCodeList) throws Exception;
	
	public int insertRoleTable(String card_no, String f_role_code, String company_code, String f_name) throws Exception;
	public int updateRoleTable(HashMap<String, Object> params,HashMap<String, Object> newInfo) throws Exception;
	/**
	 * deleteRoleTable is overloaded on an int id or a String company_code; Java picks the overload
	 * at compile time from the argument's static type.
	 */
	public int deleteRoleTable(int id) throws Exception;
	public int deleteRoleTable(String company_code) throws Exception;

	public int insertUserRoleTable(String card_no, String f_role_code, String company_code, String f_name) throws Exception;
	public int updateUserRoleTable(HashMap<String, Object> params,HashMap<String, Object> newInfo) throws Exception;
	/**
	 * User-role rows can be deleted by company plus member, by member alone, or by role alone.
	 */
	public int deleteUserRoleTable(String company_code,String f_member_code) throws Exception;
	public int deleteUserRoleTableByUser(String f_member_code) throws Exception;
	public int deleteUserRoleTableByRole(String f_role_code) throws Exception;
	
	public String selectMenuTableByParams(HashMap<String, Object> params) throws Exception;
	
	//租赁员工&总部物业授权
	public void grantForEmpWagesRole() throws Exception;

	/**
	 * 判断是否是员工/物业
	 * @param cardNo
	 * @return
	 */
	public String ifEmpOrInventory(String cardNo);

	/**
	 * Returns a Map rather than the String used by the other lookups.
	 */
	Map<String, Object> getUserInfoBytoken(String appCode);
}
