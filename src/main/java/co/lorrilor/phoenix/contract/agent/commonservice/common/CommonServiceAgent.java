package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.base.contract.bean.OrgData;
import co.lorrilor.phoenix.contract.bean.car.CarBrand;
import co.lorrilor.phoenix.contract.bean.car.CarModel;
import co.lorrilor.phoenix.contract.bean.rating.CarPlate;
import co.lorrilor.phoenix.contract.bean.rating.PhoneCode;

import java.util.Collection;
import java.util.Date;

/**
 * Area lookups and isHoliday declare no checked exception, unlike the data-access methods.
 */
public interface CommonServiceAgent {

    /**
     * Returns the condition as a String built from businessType and type.
     */
    String getDataAccessCondition(String businessType, int type) throws Exception;

    /**
     * 插入一条机构权限记录.
     *
     * @param businessId   机构ID
     * @param businessType 业务类型
     * @param type         OrgData.TYPE_FINAL-最后一级
     * @return 是否成功
     * @throws Exception 异常
     */
    public boolean insertDataAccessCondition(long businessId, String businessType, int type, long orgId) throws Exception;

    /**
     * 插入一组机构权限记录.
     *
     * @param businessId   机构ID
     * @param businessType 业务类型
     * @param type         OrgData.TYPE_FINAL-最后一级
     * @return 是否成功
     * @throws Exception 异常
     */
    public boolean insertDataAccessCondition(long businessId, String businessType, int type, Collection<Long> orgId) throws Exception;

    /**
     * 插入一条机构权限记录.
     *
     * @param businessId   机构ID
     * @param businessType 业务类型
     * @param type         OrgData.TYPE_FINAL-最后一级
     * @return 是否成功
     * @throws Exception 异常
     */
    public boolean insertDataAccessCondition(long businessId, String businessType, int type) throws Exception;

    /**
     * Both leading parameters are longs, so passing orgId first compiles but swaps the two ids;
     * note orgId is last in the other overload.
     */
    public boolean insertDataAccessCondition(long businessId, long orgId, String businessType, int type) throws Exception;

    /**
     * 根据业务ID删除机构权限对象
     *
     * @param businessID 业务ID
     * @return 是否成功
     * @throws Exception 异常
     */
    public boolean deleteDataAccessByBusinessID(long businessID) throws Exception;

    /**
     * 根据业务实体更新机构权限对象
     *
     * @param orgData 业务实体
     * @return 是否成功
     * @throws Exception 异常
     */
    public boolean updateDataAccessByEntity(OrgData orgData) throws Exception;

    /**
     * . 判断是否是节假日
     *
     * @param date 需要判断的时间
     * @return 是否是节假日
     */
    public boolean isHoliday(Date date);

    /**
     * Province and city lookups convert in both directions between code and name, and none of them
     * throws a checked exception.
     */
    public String getProvinceNameByCode(String provinceCode);

    public String getProvinceCodeByName(String provinceName);

    public String getCityNameByCode(String cityCode);

    public String getCityCodeByName(String cityName);

    /**
     * . 通过区号查询区名
     *
     * @param code 区号
     * @return PhoneCode
     */
    public PhoneCode getByCode(String code);

    /**
     * 通过汽车车牌对应的省份获取省份名称.
     *
     * @param carNum
     * @return
     */
    public CarPlate getByCarNum(String carNum);

    /**
     * 查找所有汽车品牌.
     *
     * @return
     */
    public Collection<CarBrand> listAllCarBrand();

    /**
     * 根据汽车品牌查询所有汽车型号.
     *
     * @param brandId 汽车品牌
     * @return
     */
    public Collection<CarModel> listCarModel(long brandId);


    /**
     * 插入一条机构权限记录.
     *
     * @param businessId   机构ID
     * @param businessType 业务类型
     * @param type         OrgData.TYPE_FINAL-最后一级
     * @return 是否成功
     * @throws Exception 异常
     */
    public OrgData insertDataAccessConditionAndReturnOrgData(long businessId, String businessType, int type, long orgId) throws Exception;
    
    /**
     * 获取机构归属条件
     * @param orgId 机构ID
     * @return 机构归属条件
     * @throws Exception 异常
     */
    public String getOrgBelongCondition(long orgId) throws Exception;

}
