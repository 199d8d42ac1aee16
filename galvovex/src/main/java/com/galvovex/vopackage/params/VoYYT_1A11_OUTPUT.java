/*
 * Receives one account and loan record as forty-two text fields that XStream fills from an OUTPUT
 * element, matching each child tag to the field of the same name. Nothing is computed or
 * cross-checked here: balances, ratios, dates and counts are all stored exactly as they arrive.
 * Several tags also appear in other classes of this package, such as AAC002, AAE072 and TAD007
 * from VoYYT_1A11_INPUT, so a caller can pair request and reply values by tag name.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A tag missing from the reply leaves its field null, and an empty tag yields an empty string; any
 * parse of an amount must allow for both, since new BigDecimal on an empty string throws
 * NumberFormatException.
 */
@XStreamAlias(value = "OUTPUT")
public class VoYYT_1A11_OUTPUT implements Serializable
{
/*        <OUTPUT>
        <AAC002>证件号码</AAC002>
        <AAC003>姓名</AAC003>
        <YKD104>证件类型</YKD104>
        <YKD105>性别</YKD105>
        <AKC196>公积金中心</AKC196>
        <YKD128>缴存比例</YKD128>
        <AKF001>个人专户号码</AKF001>
        <YAF002>个人账户余额</YAF002>
        <AKC273>定息类型</AKC273>
        <YKC073>基数</YKC073>
        <YKE132>公积金贷款金额</YKE132>
        <YKE143>公积金贷款剩余还款期数</YKE143>
        <YKC006>公积金贷款月还款额</YKC006>
        <AKC193>个人账户状态</AKC193>
        <YKD129>单位缴存比例</YKD129>
        <YKF346>封存余额</YKF346>
        <YKD086>缴费项目</YKD086>
        <YAE004>业务名称</YAE004>
        <AKE001>公积金账号</AKE001>
        <AKE006>产权证号</AKE006>
        <AKA070>缴款单位</AKA070>
        <AKA074>缴费时间</AKA074>
        <AKC225>缴款方式</AKC225>
        <AKC226>缴款金额</AKC226>
        <AKC264>结算号</AKC264>
        <YKE105>初始贷款金额</YKE105>
        <YKE108>贷款余额</YKE108>
        <YKF343>限继可提余额</YKF343>
        <YKA033>扣款银行账号</YKA033>
        <YKA032>还款银行</YKA032>
        <YAC107>营业部</YAC107>
        <YKC072>调整基数</YKC072>
        <YKE144>还款日期</YKE144>
        <YKA209>月缴存额</YKA209>
        <AKE024>计息余额</AKE024>
        <YAC105>结息码</YAC105>
        <AAE030>提取起始日期</AAE030>
        <AAE031>提取终止日期</AAE031>
        <YKF342>归集余额</YKF342>
        <AAE072>经办人名称</AAE072>
        <TAD007>虚拟存根号</TAD007>
        <TKA037>还款方式</TKA037>
    </OUTPUT>*/

    //证件号码
    private String AAC002;

    //姓名
    private String AAC003;

    //证件类型
    private String YKD104;

    //性别
    private String YKD105;

    //公积金中心
    private String AKC196;

    //缴存比例
    private String YKD128;

    //个人专户号码
    private String AKF001;

    //个人账户余额
    private String YAF002;

    //定息类型
    private String AKC273;

    //基数
    private String YKC073;

    //公积金贷款金额
    private String YKE132;

    //公积金贷款剩余还款期数
    private String YKE143;

    //公积金贷款月还款额
    private String YKC006;

    //个人账户状态
    private String AKC193;

    //单位缴存比例
    private String YKD129;

    //封存余额
    private String YKF346;

    //缴费项目
    private String YKD086;

    //业务名称
    private String YAE004;

    //公积金账号
    private String AKE001;

    //产权证号
    private String AKE006;

    //缴款单位
    private String AKA070;

    //缴费时间
    private String AKA074;

    //缴款方式
    private String AKC225;

    //缴款金额
    private String AKC226;

    //结算号
    private String AKC264;

    //初始贷款金额
    private String YKE105;

    //贷款余额
    private String YKE108;

    //限继可提余额
    private String YKF343;

    //扣款银行账号
    private String YKA033;

    //还款银行
    private String YKA032;

    //营业部
    private String YAC107;

    //调整基数
    private String YKC072;

    //还款日期
    private String YKE144;

    //月缴存额
    private String YKA209;

    //计息余额
    private String AKE024;

    //结息码
    private String YAC105;

    //提取起始日期
    private String AAE030;

    //提取终止日期
    private String AAE031;

    //归集余额
    private String YKF342;

    //经办人名称
    private String AAE072;

    //虚拟存根号
    private String TAD007;

    //还款方式
    private String TKA037;

    /**
     * AAC002 is text, so identifiers keep leading zeros and any non-digit characters; a numeric
     * type would turn 0012 into 12.
     */
    public String getAAC002() {
        return AAC002;
    }

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC003() {
        return AAC003;
    }

    public void setAAC003(String AAC003) {
        this.AAC003 = AAC003;
    }

    public String getYKD104() {
        return YKD104;
    }

    public void setYKD104(String YKD104) {
        this.YKD104 = YKD104;
    }

    public String getYKD105() {
        return YKD105;
    }

    public void setYKD105(String YKD105) {
        this.YKD105 = YKD105;
    }

    public String getAKC196() {
        return AKC196;
    }

    public void setAKC196(String AKC196) {
        this.AKC196 = AKC196;
    }

    /**
     * YKD128 and YKD129 are separate tags with no relation enforced between them; each holds the
     * ratio text as received, in whatever notation the reply uses.
     */
    public String getYKD128() {
        return YKD128;
    }

    public void setYKD128(String YKD128) {
        this.YKD128 = YKD128;
    }

    /**
     * AKF001 and YAF002 share their tags with VoYYT_1201_OUTPUT, so values from both replies can
     * be compared as strings, though 100.0 and 100.00 would compare unequal as text.
     */
    public String getAKF001() {
        return AKF001;
    }

    public void setAKF001(String AKF001) {
        this.AKF001 = AKF001;
    }

    public String getYAF002() {
        return YAF002;
    }

    public void setYAF002(String YAF002) {
        this.YAF002 = YAF002;
    }

    /**
     * AKC273 and YKC073 reuse the tags of VoYYT_1202_OUTPUT, and the field types match there too,
     * so a value moves between the two classes without conversion.
     */
    public String getAKC273() {
        return AKC273;
    }

    public void setAKC273(String AKC273) {
        this.AKC273 = AKC273;
    }

    public String getYKC073() {
        return YKC073;
    }

    public void setYKC073(String YKC073) {
        this.YKC073 = YKC073;
    }

    /**
     * YKE132 is held as text, unlike the BigDecimal amount in VoYYT_1A11_INPUT, so comparing it
     * with that amount means parsing it first.
     */
    public String getYKE132() {
        return YKE132;
    }

    public void setYKE132(String YKE132) {
        this.YKE132 = YKE132;
    }

    /**
     * YKE143 is text even though the block comment describes a count of remaining periods, so any
     * arithmetic on it requires parsing.
     */
    public String getYKE143() {
        return YKE143;
    }

    public void setYKE143(String YKE143) {
        this.YKE143 = YKE143;
    }

    public String getYKC006() {
        return YKC006;
    }

    public void setYKC006(String YKC006) {
        this.YKC006 = YKC006;
    }

    public String getAKC193() {
        return AKC193;
    }

    public void setAKC193(String AKC193) {
        this.AKC193 = AKC193;
    }

    public String getYKD129() {
        return YKD129;
    }

    public void setYKD129(String YKD129) {
        this.YKD129 = YKD129;
    }

    /**
     * YKF346, YKF343, YKF342, AKE024 and YAF002 each hold a separate figure; the class never
     * totals or reconciles them.
     */
    public String getYKF346() {
        return YKF346;
    }

    public void setYKF346(String YKF346) {
        this.YKF346 = YKF346;
    }

    public String getYKD086() {
        return YKD086;
    }

    public void setYKD086(String YKD086) {
        this.YKD086 = YKD086;
    }

    public String getYAE004() {
        return YAE004;
    }

    public void setYAE004(String YAE004) {
        this.YAE004 = YAE004;
    }

    public String getAKE001() {
        return AKE001;
    }

    public void setAKE001(String AKE001) {
        this.AKE001 = AKE001;
    }

    public String getAKE006() {
        return AKE006;
    }

    public void setAKE006(String AKE006) {
        this.AKE006 = AKE006;
    }

    public String getAKA070() {
        return AKA070;
    }

    public void setAKA070(String AKA070) {
        this.AKA070 = AKA070;
    }

    /**
     * AKA074 and YKE144 carry dates as plain text with no format fixed here, so ordering them as
     * strings is correct only when the reply pads every part to a fixed width.
     */
    public String getAKA074() {
        return AKA074;
    }

    public void setAKA074(String AKA074) {
        this.AKA074 = AKA074;
    }

    public String getAKC225() {
        return AKC225;
    }

    public void setAKC225(String AKC225) {
        this.AKC225 = AKC225;
    }

    /**
     * AKC226 has no link in code to TAD008 of the request, so any match between the amount paid
     * and the amount sent is for the caller to check.
     */
    public String getAKC226() {
        return AKC226;
    }

    public void setAKC226(String AKC226) {
        this.AKC226 = AKC226;
    }

    public String getAKC264() {
        return AKC264;
    }

    public void setAKC264(String AKC264) {
        this.AKC264 = AKC264;
    }

    public String getYKE105() {
        return YKE105;
    }

    public void setYKE105(String YKE105) {
        this.YKE105 = YKE105;
    }

    public String getYKE108() {
        return YKE108;
    }

    public void setYKE108(String YKE108) {
        this.YKE108 = YKE108;
    }

    public String getYKF343() {
        return YKF343;
    }

    public void setYKF343(String YKF343) {
        this.YKF343 = YKF343;
    }

    /**
     * YKA033 is kept as text, which preserves leading zeros and length exactly as sent.
     */
    public String getYKA033() {
        return YKA033;
    }

    public void setYKA033(String YKA033) {
        this.YKA033 = YKA033;
    }

    public String getYKA032() {
        return YKA032;
    }

    public void setYKA032(String YKA032) {
        this.YKA032 = YKA032;
    }

    public String getYAC107() {
        return YAC107;
    }

    public void setYAC107(String YAC107) {
        this.YAC107 = YAC107;
    }

    public String getYKC072() {
        return YKC072;
    }

    public void setYKC072(String YKC072) {
        this.YKC072 = YKC072;
    }

    public String getYKE144() {
        return YKE144;
    }

    public void setYKE144(String YKE144) {
        this.YKE144 = YKE144;
    }

    public String getYKA209() {
        return YKA209;
    }

    public void setYKA209(String YKA209) {
        this.YKA209 = YKA209;
    }

    public String getAKE024() {
        return AKE024;
    }

    public void setAKE024(String AKE024) {
        this.AKE024 = AKE024;
    }

    public String getYAC105() {
        return YAC105;
    }

    public void setYAC105(String YAC105) {
        this.YAC105 = YAC105;
    }

    /**
     * AAE030 and AAE031 share their tags with VoYYT_1202_INPUT, but here they are filled from the
     * reply, and nothing checks that the start precedes the end.
     */
    public String getAAE030() {
        return AAE030;
    }

    public void setAAE030(String AAE030) {
        this.AAE030 = AAE030;
    }

    public String getAAE031() {
        return AAE031;
    }

    public void setAAE031(String AAE031) {
        this.AAE031 = AAE031;
    }

    public String getYKF342() {
        return YKF342;
    }

    public void setYKF342(String YKF342) {
        this.YKF342 = YKF342;
    }

    /**
     * AAE072 and TAD007 reuse the tags of VoYYT_1A11_INPUT, so a caller can match a reply to its
     * request by comparing these strings.
     */
    public String getAAE072() {
        return AAE072;
    }

    public void setAAE072(String AAE072) {
        this.AAE072 = AAE072;
    }

    public String getTAD007() {
        return TAD007;
    }

    public void setTAD007(String TAD007) {
        this.TAD007 = TAD007;
    }

    public String getTKA037() {
        return TKA037;
    }

    /**
     * Setters store whatever they are given, null included; on a later write a null field produces
     * no tag, so setting TKA037 to null removes it from the marshalled OUTPUT.
     */
    public void setTKA037(String TKA037) {
        this.TKA037 = TKA037;
    }
}
