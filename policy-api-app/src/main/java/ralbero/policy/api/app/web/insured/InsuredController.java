/*
 * Receives a JSON policy request over HTTP, checks it, maps it onto the policy database records
 * and answers with the new proposal and policy numbers in JSON. insured reads the raw body, parses
 * it into EdiAhsJsonVO and rejects it unless every duty has a fixed amount and premium. It then
 * draws two numbers from the Redis sequence generator and passes the parsed request to the private
 * builders. Those builders produce the main row, applicant and insured rows, item kinds and
 * engagements, which prpcMainService.savePrpc stores in one call. getResponse builds the reply
 * only after that save returns.
 */
package ralbero.policy.api.app.web.insured;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import ralbero.policy.api.app.config.Constants;
import ralbero.policy.api.app.utils.RedisSeqGenerrator;
import ralbero.policy.api.service.prpc.PrpcInsuredNatureService;
import ralbero.policy.api.service.prpc.PrpcInsuredService;
import ralbero.policy.api.service.prpc.PrpcMainService;
import ralbero.policy.model.prpc.PrpcEngage;
import ralbero.policy.model.prpc.PrpcInsured;
import ralbero.policy.model.prpc.PrpcInsuredIdvList;
import ralbero.policy.model.prpc.PrpcInsuredIdvListNature;
import ralbero.policy.model.prpc.PrpcInsuredNature;
import ralbero.policy.model.prpc.PrpcItemKind;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpd.PrpDcstP;
import ralbero.policy.vo.EdiAhsJsonVO;
import ralbero.policy.vo.Header;
import ralbero.policy.vo.nofeerequest.AhsPolicy;
import ralbero.policy.vo.nofeerequest.DutyInfo;
import ralbero.policy.vo.nofeerequest.EngageInfo;
import ralbero.policy.vo.nofeerequest.GroupPersonnelInfo;
import ralbero.policy.vo.nofeerequest.IndividualPersonnelInfo;
import ralbero.policy.vo.nofeerequest.InsurantInfo;
import ralbero.policy.vo.nofeerequest.PlanInfo;
import ralbero.policy.vo.nofeerequest.PolicyBaseInfo;
import ralbero.policy.vo.nofeerequest.SubjectInfo;
import ralbero.policy.vo.nofeeresponse.PolicyInfo;
import ralbero.policy.vo.nofeeresponse.Response;
import ralbero.utils.data.DateUtils;

@Controller
@RequestMapping(Constants.BUSINESS_PERFIX_PATH + "/insured")
public class InsuredController {

    /**
     * Role codes for a person on the policy. The builder methods compare their insuredFlag
     * argument with these to choose where they read data from. "01" reads the applicant section of
     * the request. "02" reads a given InsurantInfo.
     */
    private static final String insurePerson = "01";//投保人
    private static final String insuredPerson = "02";//被保人

    /** 日志记录 */
    private static final Logger logger = LoggerFactory.getLogger(InsuredController.class);

    /**
     * Its getSeq is called twice per request, once for the proposal-number key and once for the
     * policy-number key.
     */
    @Autowired
    private RedisSeqGenerrator redisSeqGenerrator;

    @Autowired
    private PrpcMainService prpcMainService;

    @Autowired
    private PrpcInsuredService prpcInsuredService;

    @Autowired
    private PrpcInsuredNatureService prpcInsuredNatureService;

    /**
     * Runs the whole request in one pass: read, validate, number, build, save, respond. Validation
     * failures come back as a plain Chinese message string instead of JSON. An empty body is
     * answered by writing to the response directly and returning null. Exceptions thrown from
     * parsing, number conversion or the save are not caught here, so they leave the method.
     */
    @RequestMapping(value = "/")
    @ResponseBody
    public String insured(HttpServletRequest request, HttpServletResponse response) {

        String str = null;
        try {
            // Reads the whole body as UTF-8 text. This must happen before anything else touches
            // the request input stream.
            str = getRequestContent(request);
            logger.debug("b2c接口收到报文:{}",str);
            // A body that is null, empty or only whitespace gets a fixed text reply written
            // straight to the servlet response. Returning null then leaves that written text as
            // the whole reply.
            if(StringUtils.isBlank(str)) {
                // 返回xml报文错误
                response.setCharacterEncoding("UTF-8");
                response.setHeader("Content-Type", "text/html;charset=utf-8");
                response.getWriter().write("请求报文不能为空");
                response.getWriter().flush();
                return null;
            }
        } catch (Exception e) {
            // Only read errors are caught here. After logging, execution continues with whatever
            // str holds.
            logger.error(e.getMessage(), e);
        }

        // Parses into a generic JSONObject first, then binds it to the typed request and header
        // tree that the builders below walk.
        JSONObject jsonObject  = JSON.parseObject(str);
        EdiAhsJsonVO ediAhsJsonVO = JSON.toJavaObject(jsonObject,EdiAhsJsonVO.class);

        // 校验保费和保额
        String dutyAmount = "100000";
        String dutyPremium = "0.0";
        List<SubjectInfo> subjectInfoList = ediAhsJsonVO.getRequest().getAhsPolicy().getSubjectInfoList();
        for (SubjectInfo subjectInfo: subjectInfoList){
            List<PlanInfo> planInfoList = subjectInfo.getPlanInfoList();
            for (PlanInfo planInfo: planInfoList){
                List<DutyInfo> dutyInfoList = planInfo.getDutyInfoList();
                for (DutyInfo dutyInfo : dutyInfoList){
                    if(!dutyAmount.equals(dutyInfo.getAmount())){
                        return "总保额错误";
                    }
                    if(!dutyPremium.equals(dutyInfo.getPremium())){
                        return "总保费错误";
                    }
                }
            }
        }

        Header header = ediAhsJsonVO.getHeader();
        String comCode = header.getComCode();
        String riskCode = header.getRiskCode();
        // The sequence key is "T" plus company code plus risk code plus the current year. For
        // example, comCode "3100" and riskCode "A01" give "T3100A01" followed by the four-digit
        // year, so each company, risk and year has its own proposal counter.
        String keyApplyPolicyNo = "T" + comCode + riskCode + Calendar.getInstance().get(Calendar.YEAR);
        String applyPolicyNo = redisSeqGenerrator.getSeq(keyApplyPolicyNo,8,1);
        String keyPolicyNo = "P" + comCode + riskCode + Calendar.getInstance().get(Calendar.YEAR);
        // The policy number comes from a separate "P"-prefixed key, so it advances independently
        // of the proposal counter.
        String policyNo = redisSeqGenerrator.getSeq(keyPolicyNo,8,1);

        //2、保存数据
        //2.1、保存prpc_main主表
        PrpcMain prpcMain = getPrpCmain(ediAhsJsonVO, applyPolicyNo, policyNo);
        //2.2.1、保存prpc_insured 投被保人信息表
        //2.2.2、保存prpc_insured_nature 投被保人特有信息表
        //2.2.1、保存prpc_insured_idv_list 团单清单表
        //2.2.2、保存prpc_insured_idv_list_nature 团单清单特有信息表
        PrpcInsured prpcInsuredInsurePerson = null;
        PrpcInsuredNature prpcInsuredNatureInsurePerson = null;
        PrpcInsuredIdvList prpcInsuredIdvList = null;
        // Policy type "1" is an individual policy, and the applicant goes into prpc_insured. Any
        // other value is treated as a group policy, and the applicant goes into the group list
        // instead.
        if("1".equals(prpcMain.getPolicyType())){ //1 个单又有保无疾
            prpcInsuredInsurePerson = getPrpcInsured(ediAhsJsonVO,null,applyPolicyNo,insurePerson);//投保人
            // getPrpcInsured sets the nature to "1" on every record it builds, so this branch is
            // always taken on the individual path. It adds the applicant's sex, age and birthday
            // record.
            if("1".equals(prpcInsuredInsurePerson.getInsuredNature())){//被投保人是个人
                //被保人是个人的情况   保存被保险人特有信息表
                prpcInsuredNatureInsurePerson = getPrpcInsuredNature(ediAhsJsonVO,null,applyPolicyNo,prpcInsuredInsurePerson.getInsuredFlag());//投保人
            }
        }else{ //团单有保无疾
            // Built from the group applicant section, with insurantInfo null. Only the insured
            // branch of the builder reads that argument.
            prpcInsuredIdvList = getPrpcInsuredIdvList(ediAhsJsonVO,null,applyPolicyNo,insurePerson);//投保人
        }

        List<PrpcInsured> prpcInsuredList = new ArrayList<>();
        List<PrpcInsuredNature> prpcInsuredNatureList = new ArrayList<>();
        List<PrpcInsuredIdvList> prpcInsuredIdvListList = new ArrayList<>();
        List<PrpcInsuredIdvListNature> prpcInsuredIdvListNatureList = new ArrayList<>();
        // The insured rows here require an explicit "2" for the group path. A policy type that is
        // neither "1" nor "2" still gets the group applicant row above but no insured rows.
        if("1".equals(prpcMain.getPolicyType())){ //1 个单又有保无疾
            setPrpcInsuredsAndPrpcInsuredNatures(ediAhsJsonVO,applyPolicyNo,prpcInsuredList,prpcInsuredNatureList);
        }else if("2".equals(prpcMain.getPolicyType())){ //2  团单有保无疾
            setPrpcInsuredIdvListsAndPrpcInsuredIdvListNatures(ediAhsJsonVO,applyPolicyNo,prpcInsuredIdvListList,prpcInsuredIdvListNatureList);
        }

        //2.3、保存prpd_itemkind
        List<PrpcItemKind> prpcItemKindList = new ArrayList<>();
        //2.4、保存prpc_engage
        List<PrpcEngage> prpcEngageList = new ArrayList<>();
        // Built for both policy types from the plan and duty data, independently of the insured
        // rows.
        setPrpcItemKindsAndPrpcEngages(ediAhsJsonVO,applyPolicyNo,prpcItemKindList,prpcEngageList);

        //2.4、保存prpd_dcst_p  润算入参表
        List<PrpDcstP> prpDcstPList = new ArrayList<>();
        setPrpDcstPs(ediAhsJsonVO, prpDcstPList);

        //保存到数据库
        prpcMainService.savePrpc(prpcMain,prpcInsuredInsurePerson,prpcInsuredNatureInsurePerson
                ,prpcInsuredIdvList,prpcInsuredList,prpcInsuredNatureList,prpcInsuredIdvListList
                ,prpcItemKindList,prpcEngageList);

        //响应报文
        return getResponse(ediAhsJsonVO,applyPolicyNo,policyNo);

    }

    private void setPrpDcstPs(EdiAhsJsonVO ediAhsJsonVO, List<PrpDcstP> prpDcstPList) {
    }

    /**
     * For each insurant of each subject, adds one group-list row built with the "02" role, in
     * request order. A subject with an empty insurant list contributes nothing.
     */
    private void setPrpcInsuredIdvListsAndPrpcInsuredIdvListNatures(EdiAhsJsonVO ediAhsJsonVO,String applyPolicyNo
            ,List<PrpcInsuredIdvList> prpcInsuredIdvListList,List<PrpcInsuredIdvListNature> prpcInsuredIdvListNatureList){
        List<SubjectInfo> subjectInfoList = ediAhsJsonVO.getRequest().getAhsPolicy().getSubjectInfoList();
        for (SubjectInfo subjectInfo: subjectInfoList){
            List<InsurantInfo> insurantInfoList = subjectInfo.getInsurantInfoList();
            for (InsurantInfo insurantInfo : insurantInfoList){
                //个人清单信息
                PrpcInsuredIdvList prpcInsuredIdvList = getPrpcInsuredIdvList(ediAhsJsonVO,insurantInfo,applyPolicyNo,insuredPerson);//被投保人
                prpcInsuredIdvListList.add(prpcInsuredIdvList);

            }
        }
    }

    /**
     * Each insurant produces a pair, an insured row and a matching nature row, added at the same
     * index of the two lists. A subject with no insurants adds nothing to either list.
     */
    private void setPrpcInsuredsAndPrpcInsuredNatures(EdiAhsJsonVO ediAhsJsonVO,String applyPolicyNo
                                                     ,List<PrpcInsured> prpcInsuredList,List<PrpcInsuredNature> prpcInsuredNatureList){
        List<SubjectInfo> subjectInfoList = ediAhsJsonVO.getRequest().getAhsPolicy().getSubjectInfoList();
        for (SubjectInfo subjectInfo: subjectInfoList){
            List<InsurantInfo> insurantInfoList = subjectInfo.getInsurantInfoList();
            for (InsurantInfo insurantInfo : insurantInfoList){
                //个人被保人信息
                PrpcInsured prpcInsured = getPrpcInsured(ediAhsJsonVO,insurantInfo,applyPolicyNo,insuredPerson);//被投保人
                prpcInsuredList.add(prpcInsured);
                //个人被保人额外信息
                PrpcInsuredNature prpcInsuredNature = getPrpcInsuredNature(ediAhsJsonVO,insurantInfo,applyPolicyNo,insuredPerson);//被投保人
                prpcInsuredNatureList.add(prpcInsuredNature);
            }
        }
    }

    /**
     * Walks subjects, then plans, and creates one item-kind row per duty and one engagement row
     * per engagement entry. Every row carries the proposal number, the header risk code and the
     * plan's product code.
     */
    private void setPrpcItemKindsAndPrpcEngages(EdiAhsJsonVO ediAhsJsonVO,String applyPolicyNo
                                               ,List<PrpcItemKind> prpcItemKindList,List<PrpcEngage> prpcEngageList){
        Header header = ediAhsJsonVO.getHeader();
        List<SubjectInfo> subjectInfoList = ediAhsJsonVO.getRequest().getAhsPolicy().getSubjectInfoList();
        for (SubjectInfo subjectInfo: subjectInfoList){
            List<PlanInfo> planInfoList = subjectInfo.getPlanInfoList();
            for (PlanInfo planInfo: planInfoList){
                //险别列表
                List<DutyInfo> dutyInfoList = planInfo.getDutyInfoList();
                // The plan-level fields are copied onto every duty's row, so a plan with three
                // duties yields three rows that share product and project data.
                for (DutyInfo dutyInfo : dutyInfoList){
                    PrpcItemKind prpcItemKind = new PrpcItemKind();
                    prpcItemKind.setProposalNo(applyPolicyNo);
                    prpcItemKind.setRiskCode(header.getRiskCode());
                    prpcItemKind.setProductCode(planInfo.getProductCode());
                    prpcItemKind.setProductName(planInfo.getProductName());
                    prpcItemKind.setProjectCode(planInfo.getProjectCode());
                    prpcItemKind.setProjectName(planInfo.getProjectName());
                    prpcItemKind.setAmount(new BigDecimal(planInfo.getAmount()));

                    prpcItemKind.setKindName(dutyInfo.getKindName());
                    prpcItemKind.setKindCode(dutyInfo.getKindCode());
                    // The premium, amount and rate strings are converted with new BigDecimal. A
                    // null value or a non-numeric string throws, and the exception leaves
                    // insured() before the save.
                    prpcItemKind.setPremium(new BigDecimal(dutyInfo.getPremium()));
                    prpcItemKind.setAmount(new BigDecimal(dutyInfo.getAmount()));
                    prpcItemKind.setRate(new BigDecimal(dutyInfo.getRate()));
                    prpcItemKindList.add(prpcItemKind);
                }
                //职业类别信息
                List<EngageInfo> engageInfoList = planInfo.getEngageInfoList();
                // Engagement rows are built per plan, not per duty, so a plan with no duties still
                // contributes its engagements.
                for (EngageInfo engageInfo : engageInfoList){
                    PrpcEngage prpcEngage = new PrpcEngage();
                    prpcEngage.setProposalNo(applyPolicyNo);
                    prpcEngage.setRiskCode(header.getRiskCode());
                    prpcEngage.setProductCode(planInfo.getProductCode());
                    prpcEngage.setEngageCode(engageInfo.getEngageCode());
                    prpcEngage.setEngageName(engageInfo.getEngageName());
                    prpcEngage.setEngages(engageInfo.getEngages());
                    prpcEngageList.add(prpcEngage);
                }
            }
        }
    }


    /**
     * 组装 PrpcInsuredIdvList 团单清单表信息
     * @param ediAhsJsonVO
     * @param insurantInfo
     * @param applyPolicyNo
     * @param insuredFlag
     * @return
     */
    private PrpcInsuredIdvList getPrpcInsuredIdvList(EdiAhsJsonVO ediAhsJsonVO,InsurantInfo insurantInfo,String applyPolicyNo,String insuredFlag) {
        // The proposal number is set for every role. Other fields are filled only when insuredFlag
        // is "01" or "02", and any other flag returns a row carrying just the proposal number.
        PrpcInsuredIdvList prpcInsuredIdvList = new PrpcInsuredIdvList();
        prpcInsuredIdvList.setProposalNo(applyPolicyNo);
        // For the "01" role, the data comes from the group applicant section and the policy-level
        // insured identity, and insurantInfo is not read.
        if(insurePerson.equals(insuredFlag)){//主客户
            GroupPersonnelInfo groupPersonnelInfo = ediAhsJsonVO.getRequest().getAhsPolicy().getInsuranceApplicantInfo().getGroupPersonnelInfo();
            prpcInsuredIdvList.setInsuredFlag(insuredFlag);//主被保人标记 01：主客户
            prpcInsuredIdvList.setInsuredCname(groupPersonnelInfo.getGroupName());//被保险人名称
            prpcInsuredIdvList.setInsuredIdentity(ediAhsJsonVO.getRequest().getAhsPolicy().getPolicyBaseInfo().getInsuredIdentity());//被保险人身份
            prpcInsuredIdvList.setIdentifyType(groupPersonnelInfo.getIdentifyType());//证件类型
            prpcInsuredIdvList.setIdentifyNumber(groupPersonnelInfo.getIdentifyNumber());//证件号
            prpcInsuredIdvList.setBank(groupPersonnelInfo.getBank());//开户行
            prpcInsuredIdvList.setAccount(groupPersonnelInfo.getAccount());//银行账号
            prpcInsuredIdvList.setPostAddress(groupPersonnelInfo.getPostAddress());//联系地址
            prpcInsuredIdvList.setSex(groupPersonnelInfo.getSex());//性别
            prpcInsuredIdvList.setLinkerName(groupPersonnelInfo.getLinkerName());//联系人姓名
            prpcInsuredIdvList.setMobile(groupPersonnelInfo.getMobile());//联系电话
            prpcInsuredIdvList.setPostCode(groupPersonnelInfo.getPostCode());//邮政编码
            prpcInsuredIdvList.setEmail(groupPersonnelInfo.getEmail());//电子邮箱

        }else if(insuredPerson.equals(insuredFlag)){//被投保人信息
            // For the "02" role, insurantInfo must be non-null. This row carries fewer fields than
            // the applicant row: no bank, address, contact or identity.
            prpcInsuredIdvList.setInsuredFlag(insuredFlag);// 主被保人标记
            prpcInsuredIdvList.setInsuredCname(insurantInfo.getInsuredName());//被保险人名称
            prpcInsuredIdvList.setSex(insurantInfo.getSex());//性别
            prpcInsuredIdvList.setIdentifyType(insurantInfo.getIdentifyType());//证件类型
            prpcInsuredIdvList.setIdentifyNumber(insurantInfo.getIdentifyNumber());//证件号
            prpcInsuredIdvList.setMobile(insurantInfo.getMobile());//电话
            prpcInsuredIdvList.setEmail(insurantInfo.getEmail());//电子邮箱
        }
        return prpcInsuredIdvList;
    }

    /**
     * 组装 PrpcInsuredNature 投保人特有信息表信息
     * @param ediAhsJsonVO
     * @param applyPolicyNo
     * @param insuredFlag
     * @return
     */
    private PrpcInsuredNature getPrpcInsuredNature(EdiAhsJsonVO ediAhsJsonVO,InsurantInfo insurantInfo,String applyPolicyNo,String insuredFlag) {
        // Shares its role dispatch with getPrpcInsured. "01" reads the individual applicant
        // section, and "02" reads the given insurant.
        PrpcInsuredNature prpcInsuredNature = new PrpcInsuredNature();
        prpcInsuredNature.setProposalNo(applyPolicyNo);//投保单号
        if(insurePerson.equals(insuredFlag)){//投保人信息
            IndividualPersonnelInfo individualPersonnelInfo = ediAhsJsonVO.getRequest().getAhsPolicy().getInsuranceApplicantInfo().getIndividualPersonnelInfo();
            prpcInsuredNature.setInsuredFlag(insuredFlag);// 主被保人标记 01：主客户
            prpcInsuredNature.setSex(individualPersonnelInfo.getSex());//性别

            // The age string must be a plain integer such as "35". A null value or a value like
            // "35岁" makes Integer.parseInt throw NumberFormatException.
            prpcInsuredNature.setAge(Integer.parseInt(individualPersonnelInfo.getAge()));//年龄
            // The birthday is parsed with the date-only pattern, unlike the policy times, which
            // include hours, minutes and seconds.
            prpcInsuredNature.setBirthday(DateUtils.toDate(individualPersonnelInfo.getBirthday(),"yyyy-MM-dd"));//出生日期
        }else if(insuredPerson.equals(insuredFlag)){//被投保人信息
            prpcInsuredNature.setInsuredFlag(insuredFlag);// 主被保人标记
            prpcInsuredNature.setSex(insurantInfo.getSex());//性别

            prpcInsuredNature.setAge(Integer.parseInt(insurantInfo.getAge()));//年龄
            prpcInsuredNature.setBirthday(DateUtils.toDate(insurantInfo.getBirthday(),"yyyy-MM-dd"));//出生日期
        }

        return prpcInsuredNature;
    }

    /**
     * 组装 PrpcInsured投保人信息表
     * @param ediAhsJsonVO
     * @param applyPolicyNo
     * @param insuredFlag
     * @return
     */
    private PrpcInsured getPrpcInsured(EdiAhsJsonVO ediAhsJsonVO,InsurantInfo insurantInfo,String applyPolicyNo,String insuredFlag) {
        // The risk code and person nature are filled before the role branch, so they are present
        // whichever flag is passed.
        Header header = ediAhsJsonVO.getHeader();
        PrpcInsured prpcInsured = new PrpcInsured();
        prpcInsured.setProposalNo(applyPolicyNo);
        prpcInsured.setRiskCode(header.getRiskCode());
        // The nature is fixed to individual for every record built here, whatever the request
        // contains.
        prpcInsured.setInsuredNature("1"); //投被保人性质(1：个人)
        if(insurePerson.equals(insuredFlag)){//投保人信息
            IndividualPersonnelInfo individualPersonnelInfo = ediAhsJsonVO.getRequest().getAhsPolicy().getInsuranceApplicantInfo().getIndividualPersonnelInfo();
            prpcInsured.setInsuredName(individualPersonnelInfo.getInsuredName());//被保险人名称
            prpcInsured.setInsuredFlag(insuredFlag);// 主被保人标记 01：主客户
            // The policy-level insured identity is copied only onto the applicant record, not onto
            // insured records.
            prpcInsured.setInsuredIdentity(ediAhsJsonVO.getRequest().getAhsPolicy().getPolicyBaseInfo().getInsuredIdentity());//被保险人身份
            prpcInsured.setIdentifyType(individualPersonnelInfo.getIdentifyType());//证件类型
            prpcInsured.setIdentifyNumber(individualPersonnelInfo.getIdentifyNumber());//证件号
            prpcInsured.setMobile(individualPersonnelInfo.getMobile());//电话
            prpcInsured.setEmail(individualPersonnelInfo.getEmail());//电子邮箱
            prpcInsured.setSex(individualPersonnelInfo.getSex());//性别
            prpcInsured.setAge(Integer.parseInt(individualPersonnelInfo.getAge()));//年龄
        }else if(insuredPerson.equals(insuredFlag)){//被投保人信息
            prpcInsured.setInsuredFlag(insuredFlag);// 主被保人标记
            prpcInsured.setInsuredName(insurantInfo.getInsuredName());//被保险人名称
            prpcInsured.setSex(insurantInfo.getSex());//性别
            prpcInsured.setIdentifyType(insurantInfo.getIdentifyType());//证件类型
            prpcInsured.setIdentifyNumber(insurantInfo.getIdentifyNumber());//证件号
            prpcInsured.setMobile(insurantInfo.getMobile());//电话
            prpcInsured.setEmail(insurantInfo.getEmail());//电子邮箱
            prpcInsured.setAge(Integer.parseInt(insurantInfo.getAge()));//年龄
        }

        return prpcInsured;
    }

    /**
     * 组装PrpcMain数据
     * @param ediAhsJsonVO
     * @param applyPolicyNo
     * @return
     */
    private PrpcMain getPrpCmain(EdiAhsJsonVO ediAhsJsonVO, String applyPolicyNo,String policyNo) {
        // Copies header and policy-base fields into the main row. The proposal and policy numbers
        // come in as arguments, so this method does not draw numbers itself.
        Header header = ediAhsJsonVO.getHeader();
        AhsPolicy ahsPolicy = ediAhsJsonVO.getRequest().getAhsPolicy();
        PolicyBaseInfo policyBaseInfo = ahsPolicy.getPolicyBaseInfo();
        PrpcMain prpcMain = new PrpcMain();
        prpcMain.setProposalNo(applyPolicyNo);
        prpcMain.setPolicyNo(policyNo);
        prpcMain.setClassCode(header.getClassCode());
        prpcMain.setRiskCode(header.getRiskCode());
        prpcMain.setPolicyType(policyBaseInfo.getPolicyType());
        // A new formatter is created on each call. SimpleDateFormat instances are not synchronized
        // and must not be shared across concurrent requests.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            prpcMain.setInputTime(sdfDate.parse(header.getInputTime()));
            prpcMain.setStartDate(sdfDate.parse(policyBaseInfo.getStartDate()));
            // The start and end strings are parsed a second time to pull out the hour of day for
            // the separate hour columns.
            prpcMain.setStartHour(getHour(sdfDate.parse(policyBaseInfo.getStartDate())));
            prpcMain.setEndDate(sdfDate.parse(policyBaseInfo.getEndDate()));
            prpcMain.setEndHour(getHour(sdfDate.parse(policyBaseInfo.getEndDate())));
        } catch (ParseException e) {
            // The checked ParseException is rethrown unchecked, so a malformed time aborts the
            // request before anything is saved.
            throw new IllegalArgumentException(e);
        }

        prpcMain.setCurrency(policyBaseInfo.getCurrecy());
        // The total premium and insured count must be numeric strings, or the conversions throw
        // before any row is saved.
        prpcMain.setSumPremium(new BigDecimal(policyBaseInfo.getSumPremium()));
        prpcMain.setInsuredCount(Integer.parseInt(policyBaseInfo.getInsuredCount()));
        prpcMain.setComCode(header.getComCode());
        prpcMain.setAgentCode(header.getAgentCode());
        prpcMain.setJfeeFlag(policyBaseInfo.getJfeeFlag());
        return prpcMain;
    }

    /**
     * Returns the 0–23 hour in the JVM default time zone. For example, a start of "… 14:30:00"
     * gives 14, and midnight gives 0.
     */
    private   int getHour(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 组装返回报文
     * @param ediAhsJsonVO
     * @param applyPolicyNo
     * @return
     */
    private String getResponse(EdiAhsJsonVO ediAhsJsonVO,String applyPolicyNo,String policyNo) {
        // The reply carries only the two generated numbers and the total premium from the request,
        // echoed back unchanged as a string.
        EdiAhsJsonVO ediAhsJsonVOResponse = new EdiAhsJsonVO();
        PolicyInfo policyInfo = new PolicyInfo();
        policyInfo.setProposalNo(applyPolicyNo);
        policyInfo.setPolicyNo(policyNo);
        policyInfo.setSumPremium(ediAhsJsonVO.getRequest().getAhsPolicy().getPolicyBaseInfo().getSumPremium());
        // 获取变更后的Header，并填入状态码
        Header responseHeader = ediAhsJsonVO.getHeader();
        responseHeader.setResponseCode(Header.STATUS_CODE_SUCCESS);
        responseHeader.setResponseMessage("成功");
        // 组装返回报文
        ediAhsJsonVOResponse.setHeader(responseHeader);
        ediAhsJsonVOResponse.setResponse(new Response(policyInfo));
        // The false argument turns off pretty printing, so the JSON is written on a single line.
        return JSON.toJSONString(ediAhsJsonVOResponse,false);
    }

    /**
     * 获取请求内容
     * @param request
     * @return
     * @throws IOException
     */
    private String getRequestContent(HttpServletRequest request) throws IOException {
        String str = null;

        // Reads the body in 4096-byte chunks. When the length is known, it stops after that many
        // bytes. When the length is unknown, it reads until the end of the stream.
        ServletInputStream sis = request.getInputStream();
        int size = request.getContentLength();
        byte[] buffer = new byte[4096];
        ByteArrayOutputStream xmldata = new ByteArrayOutputStream();
        int rbyte = 0;

        // getContentLength returns -1 when the length is unknown. In that case the size < 0 test
        // keeps the loop running until read reports the end of the stream.
        for(int count = 0; size < 0 || count < size;) {
            // The last read asks only for the remaining bytes. For example, a size of 10000 reads
            // 4096, then 4096, then 1808.
            int len = size < 0 ? buffer.length : Math.min(buffer.length, size - count);
            rbyte = sis.read(buffer, 0, len);
            // A body shorter than the declared length ends here and keeps the bytes already read.
            if (rbyte < 0) {
                // 流提前结束
                break;
            }
            xmldata.write(buffer, 0, rbyte);
            count += rbyte;
        }
        // Bytes are decoded as UTF-8 whatever charset the request declares.
        str = new String(xmldata.toByteArray(),"UTF-8");

        // Logged at info level here, while insured() logs the same text again at debug level.
        if(logger.isInfoEnabled()) {
            logger.info("接收到报文 ： {}" ,str );
        }

        return str;
    }

}
