/*
 * Exposes the policy service over HTTP under the configured business prefix and passes each
 * request body to injected services. Policy creation goes straight to the policy service. Premium
 * calculation first draws a proposal number and a policy number from the sequence generator, maps
 * the incoming header and base info onto a PrpcMain, copies that into a PolicyVo, and hands it to
 * the premium service. Data checking runs the common rule check, then runs the risk rule check
 * only if the business success flag is still set.
 */
package ralbero.policy.api.app.web.insured;

import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import ralbero.drools.vo.RuleVo;
import ralbero.policy.api.app.config.Constants;
import ralbero.policy.api.app.utils.RedisSeqGenerrator;
import ralbero.policy.api.service.api.PolicyApiImpl;
import ralbero.policy.api.service.api.PremiumApiImpl;
import ralbero.policy.api.service.rule.service.CommonDataCheckRuleService;
import ralbero.policy.api.service.rule.service.RiskDataCheckRuleService;
import ralbero.policy.api.vo.PolicyVo;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.vo.EdiAhsJsonVO;
import ralbero.policy.vo.Header;
import ralbero.policy.vo.nofeerequest.AhsPolicy;
import ralbero.policy.vo.nofeerequest.PolicyBaseInfo;

/**
 * @Description: 保单对外服务
 */
@Controller
@RequestMapping(value = Constants.BUSINESS_PERFIX_PATH)
public class PolicyApiController {

    @Autowired
    PolicyApiImpl policyApi;

    @Autowired
    PremiumApiImpl premiumApi;

    @Autowired
    CommonDataCheckRuleService commonDataCheckRuleService;

    @Autowired
    RiskDataCheckRuleService riskDataCheckRuleService;

    @Autowired
    private RedisSeqGenerrator redisSeqGenerrator;

    @ResponseBody
    @RequestMapping(method = RequestMethod.GET)
    public Object tip(){
        // The GET on the bare prefix answers with a one-entry map holding a fixed message, so a
        // caller can see the service responds.
        Map map = Maps.newHashMap();
        map.put("message","保单服务");
        return map;
    }

    @ResponseBody
    @RequestMapping(path = "createPolicy", method = RequestMethod.POST)
    public Object createPolicy(@RequestBody PolicyVo policyVo) {
        return policyApi.createPolicy(policyVo);
    }

    @ResponseBody
    @RequestMapping(path = "insuranceCalculation", method = RequestMethod.POST)
    public Object insuranceCalculation(@RequestBody EdiAhsJsonVO ediAhsJsonVO) {
        Header header = ediAhsJsonVO.getHeader();
        String comCode = header.getComCode();
        String riskCode = header.getRiskCode();
        // Keys combine company, risk code and the current calendar year, so each year draws from a
        // different key; for example, comCode "3100" with riskCode "10001" gives "T310010001"
        // followed by the year.
        String keyApplyPolicyNo = "T" + comCode + riskCode + Calendar.getInstance().get(Calendar.YEAR);
        String applyPolicyNo = redisSeqGenerrator.getSeq(keyApplyPolicyNo, 8, 1);
        // Policy numbers use a separate "P" key, so the two sequences advance independently; both
        // are drawn even though only the premium result is returned.
        String keyPolicyNo = "P" + comCode + riskCode + Calendar.getInstance().get(Calendar.YEAR);
        String policyNo = redisSeqGenerrator.getSeq(keyPolicyNo, 8, 1);
        // The mapping must come after both numbers are drawn, because getPrpCmain stores them on
        // the PrpcMain as proposal and policy numbers.
        PrpcMain prpcMain = getPrpCmain(ediAhsJsonVO, applyPolicyNo, policyNo);
        PolicyVo policyVo = new PolicyVo();
        // copyProperties matches bean properties by name, so only the fields PolicyVo shares with
        // PrpcMain reach the premium service.
        BeanUtils.copyProperties(prpcMain, policyVo);
        return premiumApi.calculate(policyVo);
    }

    @ResponseBody
    @RequestMapping(path = "dataCheck", method = RequestMethod.POST)
    public Object dataCheck(@RequestBody PolicyVo policyVo){
        RuleVo<PrpcMain> prpCmainRuleVo = new RuleVo<PrpcMain>();
        prpCmainRuleVo.setBusinessObj(policyVo);
        // When the common check clears the success flag, the risk checks are skipped. The returned
        // object is the request's own PolicyVo, the one the rule vo holds.
        commonDataCheckRuleService.check(prpCmainRuleVo);
        if(prpCmainRuleVo.isBusinessSuccessFlag()){
            riskDataCheckRuleService.check(prpCmainRuleVo);
        }
        return policyVo;
    }

    private PrpcMain getPrpCmain(EdiAhsJsonVO ediAhsJsonVO, String applyPolicyNo, String policyNo) {
        Header header = ediAhsJsonVO.getHeader();
        AhsPolicy ahsPolicy = ediAhsJsonVO.getRequest().getAhsPolicy();
        PolicyBaseInfo policyBaseInfo = ahsPolicy.getPolicyBaseInfo();
        PrpcMain prpcMain = new PrpcMain();
        prpcMain.setProposalNo(applyPolicyNo);
        prpcMain.setPolicyNo(policyNo);
        prpcMain.setClassCode(header.getClassCode());
        prpcMain.setRiskCode(header.getRiskCode());
        prpcMain.setPolicyType(policyBaseInfo.getPolicyType());
        // A new formatter per call keeps SimpleDateFormat out of shared state; every time string
        // must begin in this pattern.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            prpcMain.setInputTime(sdfDate.parse(header.getInputTime()));
            prpcMain.setStartDate(sdfDate.parse(policyBaseInfo.getStartDate()));
            // Start and end hours are parsed again from the same strings; for example, a time part
            // of 08:30:00 gives start hour 8, and the minutes are dropped.
            prpcMain.setStartHour(getHour(sdfDate.parse(policyBaseInfo.getStartDate())));
            prpcMain.setEndDate(sdfDate.parse(policyBaseInfo.getEndDate()));
            prpcMain.setEndHour(getHour(sdfDate.parse(policyBaseInfo.getEndDate())));
        } catch (ParseException e) {
            // Any malformed time surfaces as IllegalArgumentException with the ParseException as
            // its cause, and no PrpcMain is returned.
            throw new IllegalArgumentException(e);
        }
        prpcMain.setCurrency(policyBaseInfo.getCurrecy());
        // Premium and insured count arrive as strings, and non-numeric text throws
        // NumberFormatException from these conversions.
        prpcMain.setSumPremium(new BigDecimal(policyBaseInfo.getSumPremium()));
        prpcMain.setInsuredCount(Integer.parseInt(policyBaseInfo.getInsuredCount()));
        prpcMain.setComCode(header.getComCode());
        prpcMain.setAgentCode(header.getAgentCode());
        prpcMain.setJfeeFlag(policyBaseInfo.getJfeeFlag());
        return prpcMain;
    }

    /**
     *  获取时间中的小时
     */
    private int getHour(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

}
