/*
 * Holds one request as a flat set of text fields that XStream turns into an <INPUT> element,
 * writing one child element per field under the field's own name, once the XStream instance has
 * processed this class's annotations. Every field starts as the empty string, so a caller sets
 * only what a given request needs and the rest still read back as "" rather than null. No member
 * holds logic: each getter returns its field and each setter overwrites it, with no check,
 * trimming or conversion, so codes, amounts and dates travel as whatever text the caller supplies.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

//===========================================
// 公共交易,Request
//===========================================
@XStreamAlias("INPUT")
public class VoYYT_1105_INPUT implements Serializable{
	/**
	 * No field carries its own alias, so each Java name is also its XML element name, and renaming
	 * a field changes the message format. Because of the "" initializer, a freshly built object
	 * still writes this element, empty, instead of leaving it out.
	 */
	private String YKD100					= "";						//业务经办流水号
	private String YKD101					= "";						  //经办业务事项代码
	/**
	 * The response class also has a field named YKF342. Nothing here copies the value across, so
	 * echoing it back is up to the code that builds the response.
	 */
	private String YKF342	                = "";						  //业务事项办理机构代码
	private String YKD103					= "";						  //业务标识
	private String YKD102					= "";						  //申请人姓名
	private String YKD105					= "";						  //申请内容
	/**
	 * Stored apart from AAC002 below, whose description also names an identity number. No code
	 * keeps the two in step, so a caller that needs them equal must set both.
	 */
	private String YKA206					= "";						  //申请人证件号码
	private String YKA209					= "";						  //申请表提交日期
	private String YKA200					= "";						  //人员编号
	private String YKA203					= "";						  //申请人联系电话
	private String YKD104					= "";						  //申请人通讯地址
	/**
	 * The response class has a field with this same name but a different description. The two
	 * belong to unrelated objects, and no value flows between them here.
	 */
	private String AKC190					= "";						  //单位编号
	private String YKF357					= "";						  //参保登记状态代码
	private String AAC001					= "";						  //个人纳税人识别号
	private String AAZ500					= "";						  //个人纳税人状态
	private String YKA207					= "";						  //申请人证件类型
	private String AAB060					= "";						  //批次号码
	/**
	 * Kept separately from YKD102 above, which also holds a name, so setting one never fills the
	 * other.
	 */
	private String AAC003					= "";						  //姓名
	private String AAC004					= "";						  //性别
	private String AAC002					= "";						  //证件号码
	private String AAC006					= "";						  //参加工作日期
	private String AKC023					= "";						  //期望领取月份
	private String AKC021					= "";						  //人员户口状态
	private String AAB001					= "";						  //单位内部编号
	private String AAB003					= "";						  //单位名称
	private String AAB004					= "";						  //单位管理码(工商注册号)
	private String AKA130					= "";						  //单位管理类型代码
	private String AKA035					= "";						  //单位行政隶属关系
	private String YKC007					= "";						  //险种类型代码
	/**
	 * Money is held as a string, so a value such as "12345.67" is stored and sent verbatim. Any
	 * arithmetic or comparison needs the reader to parse it first, and the "" default must be
	 * handled before parsing, since an empty string is not a number.
	 */
	private String YKD027					= "";						  //企业工资总额
	/**
	 * Flags and type codes like this one are free text. Any string, including one outside the
	 * expected codes, is stored and sent as is, because no allowed set is defined or checked in
	 * this class.
	 */
	private String YKB002					= "";						  //身障标志
	private String AKC027					= "";						  //养老待遇领取权享受形式
	private String AKC028					= "";						  //工伤待遇领取权享受形式
	private String AKC022					= "";						  //人员参保状态
	private String AAE031					= "";						  //终止原因代码
	private String AKC264					= "";						  //职业编码
	private String YKC029					= "";						  //在岗/非在岗类型代码
	private String AKE038					= "";						  //单位专管员标志
	private String YKF345					= "";						  //实训期标志
	private String YKD130					= "";						  //个人缴交费基数小计
	/**
	 * Dates and times have no pattern fixed here. Whatever format the caller writes is exactly
	 * what the receiver gets.
	 */
	private String AKC253					= "";						  //缴费申报时间
	private String YKC018					= "";						  //业务事项
	private String YKC023					= "";						  //执行时间
	private String YKC025					= "";						  //转移接续单位申报应转移概要声明
	private String YKC026					= "";						  //所预留的转移接续任务失败的原因
	private String YKC027					= "";						  //转移接续单位申报应转移接续交易结果
	private String YKC021					= "";						  //待遇类型
	private String YKC028					= "";						  //标志已实现还是未实现的
	private String YKC030					= "";						  //责任人
	private String YKC190					= "";						  //缴费基数起始月份
	private String YKD127					= "";						  //核定基数
	private String YKC198					= "";						  //缴费状态
	/**
	 * Shares its description with TAA003 further down. The two are separate elements, and nothing
	 * here derives one from the other.
	 */
	private String YKC083					= "";						  //个人帐户余额
	private String AKC087					= "";						  //个人帐户累计收入
	private String YKC061					= "";						  //累计缴费年限
	/**
	 * Same description as YKE058 further down. Each is sent independently, and setting one leaves
	 * the other at its own value.
	 */
	private String YKA054					= "";						  //享受天数
	private String YKA045					= "";						  //工伤性质
	private String YKC024					= "";						  //工伤事故地点
	private String YKC013					= "";						  //判定工伤或视同工伤结论种类
	private String YKF344					= "";						  //实训期月数
	private String AKA057					= "";						  //离退类别代码
	private String YKA005					= "";						  //起付线支付金额
	private String YKA006					= "";						  //大额费用
	private String YKA008					= "";						  //专项支出费用
	private String YKE013					= "";						  //统筹基金支农费用支出
	private String YKE016					= "";						  //乡镇范围内医疗机构医疗费用(甲级）
	private String AKE040					= "";						  //非居住地定点医疗费用报销标记
	private String YKE021					= "";						  //乡镇范围内医疗机构医疗费(乙级）
	private String AKE062					= "";						  //门特报销标记
	private String YKE026					= "";						  //西医住院（慢性病）医疗费用支出
	private String AKE045					= "";						  //元调报销标记
	private String YKE031					= "";						  //门诊慢性病医医疗费用支出
	private String AKE090					= "";						  //高精报销标记
	private String YKE036					= "";						  //事故伤残医疗费用支出
	private String AKE030					= "";						  //工伤预付费标记
	private String YKE041					= "";						  //工伤医疗费用支出
	private String YKE043					= "";						  //支出基金医疗费用
	private String YKE046					= "";						  //转院报销标记
	private String AKE046					= "";						  //医疗期报销标记
	private String YKE051					= "";						  //超支医疗费用支出
	/**
	 * Same description as YKF771 at the end of the field list, but each is its own element with
	 * its own setter.
	 */
	private String YKE053					= "";						  //其他支出
	private String YKE056					= "";						  //支付特殊太病费用
	private String YKE078					= "";						  //生育津贴代发标记
	private String YKE131					= "";						  //疾控经费报销标记
	private String YKE142					= "";						  //工资扣回
	private String YKC370					= "";						  //统账结合病种费用支出
	private String YKA110					= "";						  //起付线报销标记
	private String YKF340					= "";						  //是否二级以下
	private String AAE002					= "";						  //年月
	private String YKA213					= "";						  //计划生育（二胎）
	private String YKB301					= "";						  //计划免疫报销标记
	private String YKB399					= "";						  //攻坚奔小康标记
	/**
	 * Free-text remark. When writing, XStream escapes XML special characters such as < and &, so
	 * the caller does not escape them before setting the value.
	 */
	private String AAE013					= "";						  //备注
	private String AAE317					= "";						  //操作人员
	private String YMA005					= "";						  //定期定点单位编码
	private String YMC018					= "";						  //转诊单位编码
	private String YMC019					= "";						  //就诊医院编码
	private String YMC017					= "";						  //就诊科别
	/**
	 * Start of the period whose end is AMA015 below. Nothing here checks that the start comes
	 * before the end, or that either one is filled.
	 */
	private String YMC094					= "";						  //就诊开始时间
	private String AMA015					= "";						  //就诊结束时间
	private String YMA054					= "";						  //就诊状态
	private String YMA004					= "";						  //规定的起付线标准
	private String YKC611					= "";						  //生育医院编号
	private String YKC612					= "";						  //孕次
	private String YKC613					= "";						  //产次
	private String YKC614					= "";						  //早产间隔
	private String YKC615					= "";						  //生育疾病码1
	private String YKC616					= "";						  //生育疾病码2
	private String YKD141                   = "";						  //与单位劳动关系
	private String YKD142                   = "";						  //工资收入来源
	private String YKD143					= "";						  //健康状况
	private String YKD144					= "";						  //有无缺勤
	private String YKD145					= "";						  //工伤保险截止日期
	private String AAZ127					= "";						  //累计剩余工伤预付费
	private String YLA201					= "";						  //待遇享受人员类型代码
	private String ALC020					= "";						  //核定人
	private String ALC022					= "";						  //复核人
	private String YLC118					= "";						  //是否梅花蕾人员
	private String YKE058					= "";						  //享受天数
	private String YKE061					= "";						  //失业保险金金额
	/**
	 * The TXB fields from here down are described as one application group. The class does not
	 * require them to be set together, so a request can carry any subset of them.
	 */
	private String TXB001					= "";						  //转移接续申请表主键
	private String TXB002					= "";						  //转入机构经办流水号
	private String TXB003					= "";						  //转移接续申请结果
	private String TXB004					= "";						  //申请人个人账户存储额
	private String TAA003					= "";						  //个人账户余额
	private String AAZ112					= "";						  //转移接续申请类型
	private String YKF771					= "";						  //其他支出
	/**
	 * As with every field above, the "" default means a receiver cannot tell an unset value from
	 * one that was deliberately set to empty.
	 */
	private String YKF760					= "";						  //鼓励性奖励金额（暂付）

	/**
	 * Returns the field as stored: "" until a setter runs, and null if a setter was given null.
	 */
	public String getYKD100() {
		return YKD100;
	}

	/**
	 * Accepts any value, including null. A null replaces the "" default, and XStream then leaves
	 * the element out of the written XML instead of sending it empty.
	 */
	public void setYKD100(String yKD100) {
		// Assigns without "this." because the parameter differs from the field only in the case of
		// its first letter. Naming the parameter YKD100 would turn this into a self-assignment,
		// and the value passed in would be lost.
		YKD100 = yKD100;
	}

	/**
	 * The part after "get" starts with two capitals, so JavaBeans introspection keeps the property
	 * name as YKD101, matching both the field and the XML element.
	 */
	public String getYKD101() {
		return YKD101;
	}

	/**
	 * No accessor touches more than its own field, so fields can be set in any order and the
	 * resulting object is the same.
	 */
	public void setYKD101(String yKD101) {
		YKD101 = yKD101;
	}

	public String getYKF342() {
		return YKF342;
	}

	public void setYKF342(String yKF342) {
		YKF342 = yKF342;
	}

	public String getYKD103() {
		return YKD103;
	}

	public void setYKD103(String yKD103) {
		YKD103 = yKD103;
	}

	public String getYKD102() {
		return YKD102;
	}

	public void setYKD102(String yKD102) {
		YKD102 = yKD102;
	}

	public String getYKD105() {
		return YKD105;
	}

	public void setYKD105(String yKD105) {
		YKD105 = yKD105;
	}

	public String getYKA206() {
		return YKA206;
	}

	public void setYKA206(String yKA206) {
		YKA206 = yKA206;
	}

	/**
	 * The response class also has YKA209 but excludes it from XML. Here it is an ordinary element
	 * and is written like every other field.
	 */
	public String getYKA209() {
		return YKA209;
	}

	public void setYKA209(String yKA209) {
		YKA209 = yKA209;
	}

	public String getYKA200() {
		return YKA200;
	}

	public void setYKA200(String yKA200) {
		YKA200 = yKA200;
	}

	public String getYKA203() {
		return YKA203;
	}

	public void setYKA203(String yKA203) {
		YKA203 = yKA203;
	}

	public String getYKD104() {
		return YKD104;
	}

	public void setYKD104(String yKD104) {
		YKD104 = yKD104;
	}

	public String getAKC190() {
		return AKC190;
	}

	public void setAKC190(String aKC190) {
		AKC190 = aKC190;
	}

	public String getYKF357() {
		return YKF357;
	}

	public void setYKF357(String yKF357) {
		YKF357 = yKF357;
	}

	public String getAAC001() {
		return AAC001;
	}

	public void setAAC001(String aAC001) {
		AAC001 = aAC001;
	}

	public String getAAZ500() {
		return AAZ500;
	}

	public void setAAZ500(String aAZ500) {
		AAZ500 = aAZ500;
	}

	public String getYKA207() {
		return YKA207;
	}

	public void setYKA207(String yKA207) {
		YKA207 = yKA207;
	}

	public String getAAB060() {
		return AAB060;
	}

	public void setAAB060(String aAB060) {
		AAB060 = aAB060;
	}

	public String getAAC003() {
		return AAC003;
	}

	public void setAAC003(String aAC003) {
		AAC003 = aAC003;
	}

	public String getAAC004() {
		return AAC004;
	}

	public void setAAC004(String aAC004) {
		AAC004 = aAC004;
	}

	public String getAAC002() {
		return AAC002;
	}

	public void setAAC002(String aAC002) {
		AAC002 = aAC002;
	}

	public String getAAC006() {
		return AAC006;
	}

	public void setAAC006(String aAC006) {
		AAC006 = aAC006;
	}

	public String getAKC023() {
		return AKC023;
	}

	public void setAKC023(String aKC023) {
		AKC023 = aKC023;
	}

	public String getAKC021() {
		return AKC021;
	}

	public void setAKC021(String aKC021) {
		AKC021 = aKC021;
	}

	public String getAAB001() {
		return AAB001;
	}

	public void setAAB001(String aAB001) {
		AAB001 = aAB001;
	}

	public String getAAB003() {
		return AAB003;
	}

	public void setAAB003(String aAB003) {
		AAB003 = aAB003;
	}

	public String getAAB004() {
		return AAB004;
	}

	public void setAAB004(String aAB004) {
		AAB004 = aAB004;
	}

	public String getAKA130() {
		return AKA130;
	}

	public void setAKA130(String aKA130) {
		AKA130 = aKA130;
	}

	public String getAKA035() {
		return AKA035;
	}

	public void setAKA035(String aKA035) {
		AKA035 = aKA035;
	}

	public String getYKC007() {
		return YKC007;
	}

	public void setYKC007(String yKC007) {
		YKC007 = yKC007;
	}

	public String getYKD027() {
		return YKD027;
	}

	public void setYKD027(String yKD027) {
		YKD027 = yKD027;
	}

	public String getYKB002() {
		return YKB002;
	}

	public void setYKB002(String yKB002) {
		YKB002 = yKB002;
	}

	public String getAKC027() {
		return AKC027;
	}

	public void setAKC027(String aKC027) {
		AKC027 = aKC027;
	}

	public String getAKC028() {
		return AKC028;
	}

	public void setAKC028(String aKC028) {
		AKC028 = aKC028;
	}

	public String getAKC022() {
		return AKC022;
	}

	public void setAKC022(String aKC022) {
		AKC022 = aKC022;
	}

	public String getAAE031() {
		return AAE031;
	}

	public void setAAE031(String aAE031) {
		AAE031 = aAE031;
	}

	public String getAKC264() {
		return AKC264;
	}

	public void setAKC264(String aKC264) {
		AKC264 = aKC264;
	}

	public String getYKC029() {
		return YKC029;
	}

	public void setYKC029(String yKC029) {
		YKC029 = yKC029;
	}

	public String getAKE038() {
		return AKE038;
	}

	public void setAKE038(String aKE038) {
		AKE038 = aKE038;
	}

	public String getYKF345() {
		return YKF345;
	}

	public void setYKF345(String yKF345) {
		YKF345 = yKF345;
	}

	public String getYKD130() {
		return YKD130;
	}

	public void setYKD130(String yKD130) {
		YKD130 = yKD130;
	}

	public String getAKC253() {
		return AKC253;
	}

	public void setAKC253(String aKC253) {
		AKC253 = aKC253;
	}

	public String getYKC018() {
		return YKC018;
	}

	public void setYKC018(String yKC018) {
		YKC018 = yKC018;
	}

	public String getYKC023() {
		return YKC023;
	}

	public void setYKC023(String yKC023) {
		YKC023 = yKC023;
	}

	public String getYKC025() {
		return YKC025;
	}

	public void setYKC025(String yKC025) {
		YKC025 = yKC025;
	}

	public String getYKC026() {
		return YKC026;
	}

	public void setYKC026(String yKC026) {
		YKC026 = yKC026;
	}

	public String getYKC027() {
		return YKC027;
	}

	public void setYKC027(String yKC027) {
		YKC027 = yKC027;
	}

	public String getYKC021() {
		return YKC021;
	}

	public void setYKC021(String yKC021) {
		YKC021 = yKC021;
	}

	public String getYKC028() {
		return YKC028;
	}

	public void setYKC028(String yKC028) {
		YKC028 = yKC028;
	}

	public String getYKC030() {
		return YKC030;
	}

	public void setYKC030(String yKC030) {
		YKC030 = yKC030;
	}

	public String getYKC190() {
		return YKC190;
	}

	public void setYKC190(String yKC190) {
		YKC190 = yKC190;
	}

	public String getYKD127() {
		return YKD127;
	}

	public void setYKD127(String yKD127) {
		YKD127 = yKD127;
	}

	public String getYKC198() {
		return YKC198;
	}

	public void setYKC198(String yKC198) {
		YKC198 = yKC198;
	}

	public String getYKC083() {
		return YKC083;
	}

	public void setYKC083(String yKC083) {
		YKC083 = yKC083;
	}

	public String getAKC087() {
		return AKC087;
	}

	public void setAKC087(String aKC087) {
		AKC087 = aKC087;
	}

	public String getYKC061() {
		return YKC061;
	}

	public void setYKC061(String yKC061) {
		YKC061 = yKC061;
	}

	public String getYKA054() {
		return YKA054;
	}

	public void setYKA054(String yKA054) {
		YKA054 = yKA054;
	}

	public String getYKA045() {
		return YKA045;
	}

	public void setYKA045(String yKA045) {
		YKA045 = yKA045;
	}

	public String getYKC024() {
		return YKC024;
	}

	public void setYKC024(String yKC024) {
		YKC024 = yKC024;
	}

	public String getYKC013() {
		return YKC013;
	}

	public void setYKC013(String yKC013) {
		YKC013 = yKC013;
	}

	/**
	 * Returns a month count as text, so "6" and "06" are different strings to any code that
	 * compares them without parsing.
	 */
	public String getYKF344() {
		return YKF344;
	}

	public void setYKF344(String yKF344) {
		YKF344 = yKF344;
	}

	public String getAKA057() {
		return AKA057;
	}

	public void setAKA057(String aKA057) {
		AKA057 = aKA057;
	}

	public String getYKA005() {
		return YKA005;
	}

	public void setYKA005(String yKA005) {
		YKA005 = yKA005;
	}

	public String getYKA006() {
		return YKA006;
	}

	public void setYKA006(String yKA006) {
		YKA006 = yKA006;
	}

	public String getYKA008() {
		return YKA008;
	}

	public void setYKA008(String yKA008) {
		YKA008 = yKA008;
	}

	public String getYKE013() {
		return YKE013;
	}

	public void setYKE013(String yKE013) {
		YKE013 = yKE013;
	}

	public String getYKE016() {
		return YKE016;
	}

	public void setYKE016(String yKE016) {
		YKE016 = yKE016;
	}

	public String getAKE040() {
		return AKE040;
	}

	public void setAKE040(String aKE040) {
		AKE040 = aKE040;
	}

	public String getYKE021() {
		return YKE021;
	}

	public void setYKE021(String yKE021) {
		YKE021 = yKE021;
	}

	public String getAKE062() {
		return AKE062;
	}

	public void setAKE062(String aKE062) {
		AKE062 = aKE062;
	}

	public String getYKE026() {
		return YKE026;
	}

	public void setYKE026(String yKE026) {
		YKE026 = yKE026;
	}

	public String getAKE045() {
		return AKE045;
	}

	public void setAKE045(String aKE045) {
		AKE045 = aKE045;
	}

	public String getYKE031() {
		return YKE031;
	}

	public void setYKE031(String yKE031) {
		YKE031 = yKE031;
	}

	public String getAKE090() {
		return AKE090;
	}

	public void setAKE090(String aKE090) {
		AKE090 = aKE090;
	}

	public String getYKE036() {
		return YKE036;
	}

	public void setYKE036(String yKE036) {
		YKE036 = yKE036;
	}

	public String getAKE030() {
		return AKE030;
	}

	public void setAKE030(String aKE030) {
		AKE030 = aKE030;
	}

	public String getYKE041() {
		return YKE041;
	}

	public void setYKE041(String yKE041) {
		YKE041 = yKE041;
	}

	public String getYKE043() {
		return YKE043;
	}

	public void setYKE043(String yKE043) {
		YKE043 = yKE043;
	}

	public String getYKE046() {
		return YKE046;
	}

	public void setYKE046(String yKE046) {
		YKE046 = yKE046;
	}

	public String getAKE046() {
		return AKE046;
	}

	public void setAKE046(String aKE046) {
		AKE046 = aKE046;
	}

	public String getYKE051() {
		return YKE051;
	}

	public void setYKE051(String yKE051) {
		YKE051 = yKE051;
	}

	public String getYKE053() {
		return YKE053;
	}

	public void setYKE053(String yKE053) {
		YKE053 = yKE053;
	}

	public String getYKE056() {
		return YKE056;
	}

	public void setYKE056(String yKE056) {
		YKE056 = yKE056;
	}

	public String getYKE078() {
		return YKE078;
	}

	public void setYKE078(String yKE078) {
		YKE078 = yKE078;
	}

	public String getYKE131() {
		return YKE131;
	}

	public void setYKE131(String yKE131) {
		YKE131 = yKE131;
	}

	public String getYKE142() {
		return YKE142;
	}

	public void setYKE142(String yKE142) {
		YKE142 = yKE142;
	}

	public String getYKC370() {
		return YKC370;
	}

	public void setYKC370(String yKC370) {
		YKC370 = yKC370;
	}

	public String getYKA110() {
		return YKA110;
	}

	public void setYKA110(String yKA110) {
		YKA110 = yKA110;
	}

	public String getYKF340() {
		return YKF340;
	}

	public void setYKF340(String yKF340) {
		YKF340 = yKF340;
	}

	public String getAAE002() {
		return AAE002;
	}

	public void setAAE002(String aAE002) {
		AAE002 = aAE002;
	}

	public String getYKA213() {
		return YKA213;
	}

	public void setYKA213(String yKA213) {
		YKA213 = yKA213;
	}

	public String getYKB301() {
		return YKB301;
	}

	public void setYKB301(String yKB301) {
		YKB301 = yKB301;
	}

	public String getYKB399() {
		return YKB399;
	}

	public void setYKB399(String yKB399) {
		YKB399 = yKB399;
	}

	public String getAAE013() {
		return AAE013;
	}

	public void setAAE013(String aAE013) {
		AAE013 = aAE013;
	}

	public String getAAE317() {
		return AAE317;
	}

	public void setAAE317(String aAE317) {
		AAE317 = aAE317;
	}

	public String getYMA005() {
		return YMA005;
	}

	public void setYMA005(String yMA005) {
		YMA005 = yMA005;
	}

	public String getYMC018() {
		return YMC018;
	}

	public void setYMC018(String yMC018) {
		YMC018 = yMC018;
	}

	public String getYMC019() {
		return YMC019;
	}

	public void setYMC019(String yMC019) {
		YMC019 = yMC019;
	}

	public String getYMC017() {
		return YMC017;
	}

	public void setYMC017(String yMC017) {
		YMC017 = yMC017;
	}

	public String getYMC094() {
		return YMC094;
	}

	public void setYMC094(String yMC094) {
		YMC094 = yMC094;
	}

	public String getAMA015() {
		return AMA015;
	}

	public void setAMA015(String aMA015) {
		AMA015 = aMA015;
	}

	public String getYMA054() {
		return YMA054;
	}

	public void setYMA054(String yMA054) {
		YMA054 = yMA054;
	}

	public String getYMA004() {
		return YMA004;
	}

	public void setYMA004(String yMA004) {
		YMA004 = yMA004;
	}

	public String getYKC611() {
		return YKC611;
	}

	public void setYKC611(String yKC611) {
		YKC611 = yKC611;
	}

	public String getYKC612() {
		return YKC612;
	}

	public void setYKC612(String yKC612) {
		YKC612 = yKC612;
	}

	public String getYKC613() {
		return YKC613;
	}

	public void setYKC613(String yKC613) {
		YKC613 = yKC613;
	}

	public String getYKC614() {
		return YKC614;
	}

	public void setYKC614(String yKC614) {
		YKC614 = yKC614;
	}

	public String getYKC615() {
		return YKC615;
	}

	public void setYKC615(String yKC615) {
		YKC615 = yKC615;
	}

	public String getYKC616() {
		return YKC616;
	}

	public void setYKC616(String yKC616) {
		YKC616 = yKC616;
	}

	public String getYKD141() {
		return YKD141;
	}

	public void setYKD141(String yKD141) {
		YKD141 = yKD141;
	}

	public String getYKD142() {
		return YKD142;
	}

	public void setYKD142(String yKD142) {
		YKD142 = yKD142;
	}

	public String getYKD143() {
		return YKD143;
	}

	public void setYKD143(String yKD143) {
		YKD143 = yKD143;
	}

	public String getYKD144() {
		return YKD144;
	}

	public void setYKD144(String yKD144) {
		YKD144 = yKD144;
	}

	public String getYKD145() {
		return YKD145;
	}

	public void setYKD145(String yKD145) {
		YKD145 = yKD145;
	}

	public String getAAZ127() {
		return AAZ127;
	}

	public void setAAZ127(String aAZ127) {
		AAZ127 = aAZ127;
	}

	public String getYLA201() {
		return YLA201;
	}

	public void setYLA201(String yLA201) {
		YLA201 = yLA201;
	}

	public String getALC020() {
		return ALC020;
	}

	public void setALC020(String aLC020) {
		ALC020 = aLC020;
	}

	public String getALC022() {
		return ALC022;
	}

	public void setALC022(String aLC022) {
		ALC022 = aLC022;
	}

	public String getYLC118() {
		return YLC118;
	}

	public void setYLC118(String yLC118) {
		YLC118 = yLC118;
	}

	public String getYKE058() {
		return YKE058;
	}

	public void setYKE058(String yKE058) {
		YKE058 = yKE058;
	}

	public String getYKE061() {
		return YKE061;
	}

	public void setYKE061(String yKE061) {
		YKE061 = yKE061;
	}

	public String getTXB001() {
		return TXB001;
	}

	public void setTXB001(String tXB001) {
		TXB001 = tXB001;
	}

	public String getTXB002() {
		return TXB002;
	}

	public void setTXB002(String tXB002) {
		TXB002 = tXB002;
	}

	public String getTXB003() {
		return TXB003;
	}

	public void setTXB003(String tXB003) {
		TXB003 = tXB003;
	}

	public String getTXB004() {
		return TXB004;
	}

	public void setTXB004(String tXB004) {
		TXB004 = tXB004;
	}

	/**
	 * Three fields describe personal-account money: YKC083, TXB004 and this one. Each getter
	 * returns only its own field, and no total or fallback between them is computed.
	 */
	public String getTAA003() {
		return TAA003;
	}

	public void setTAA003(String tAA003) {
		TAA003 = tAA003;
	}

	public String getAAZ112() {
		return AAZ112;
	}

	public void setAAZ112(String aAZ112) {
		AAZ112 = aAZ112;
	}

	public String getYKF771() {
		return YKF771;
	}

	public void setYKF771(String yKF771) {
		YKF771 = yKF771;
	}

	public String getYKF760() {
		return YKF760;
	}

	/**
	 * The class defines no equals, hashCode or toString. Two requests with identical field values
	 * therefore compare unequal, and printing one shows only the class name and hash.
	 */
	public void setYKF760(String yKF760) {
		YKF760 = yKF760;
	}
	

	
}
