/*
 * Applies a personnel-correction request to an existing policy, then copies the corrected rows
 * into the endorsement (PrpP) tables. updateCorrectPersonnelData loads the main row by policy
 * number and overlays the request's header and base info onto it. It then rewrites the applicant
 * (flag "01") and the insured persons (flag "02"), along with their nature rows, all keyed by the
 * main row's proposal number. Each corrected row is then copied into a PrpP object stamped with
 * the endorsement number and saved. Every property copy here skips null source values and the
 * dateCreated, lastUpdated, version and isDelete properties.
 */
package ralbero.policy.api.service.prpp;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import ralbero.policy.model.prpc.PrpcInsured;
import ralbero.policy.model.prpc.PrpcInsuredNature;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpp.PrpPinsured;
import ralbero.policy.model.prpp.PrpPinsuredNature;
import ralbero.policy.model.prpp.PrpPmain;
import ralbero.policy.repository.prpc.PrpcInsuredNatureRepos;
import ralbero.policy.repository.prpc.PrpcInsuredRepos;
import ralbero.policy.repository.prpc.PrpcMainRepos;
import ralbero.policy.repository.prpp.PrpPinsuredNatureRepos;
import ralbero.policy.repository.prpp.PrpPinsuredRepos;
import ralbero.policy.repository.prpp.PrpPmainRepos;
import ralbero.policy.vo.EdiAhsJsonVO;
import ralbero.policy.vo.Header;
import ralbero.policy.vo.nofeerequest.AhsPolicy;
import ralbero.policy.vo.nofeerequest.IndividualPersonnelInfo;
import ralbero.policy.vo.nofeerequest.InsurantInfo;
import ralbero.policy.vo.nofeerequest.PolicyBaseInfo;
import ralbero.policy.vo.nofeerequest.SubjectInfo;
import ralbero.utils.Lang;
import ralbero.utils.data.DateUtils;

@Service
@Transactional
public class PrppService {
    /**
     * insuredFlag values: "01" marks the row filled from the request's applicant info, "02" the
     * rows filled from each insurant.
     */
    private final static String insurePerson = "01";
    private final static String insuredPerson = "02";

    @Autowired
    private PrpcMainRepos prpcMainRepos;

    @Autowired
    private PrpcInsuredRepos prpcInsuredRepos;

    @Autowired
    private PrpcInsuredNatureRepos prpcInsuredNatureRepos;

    @Autowired
    private PrpPmainRepos prpPmainRepos;

    @Autowired
    private PrpPinsuredRepos prpPinsuredRepos;

    @Autowired
    private PrpPinsuredNatureRepos prpPinsuredNatureRepos;

    private static final Logger logger = LoggerFactory.getLogger(PrppService.class);
    /**
     * 修改如下数据  并 转移数据到批改表
     * PrpcMain
     * PrpcInsured
     * PrpcInsuredNature
     * @param ediAhsJsonVO
     * @param policyNo
     * @param endorseNo
     */
    public void updateCorrectPersonnelData(EdiAhsJsonVO ediAhsJsonVO, String policyNo, String endorseNo) {
        // A fixed value written to the endorsement main row below; it is not derived from the
        // request.
        String chgPremium = "1";
        //修改PrpcMain
        PrpcMain prpcMain = prpcMainRepos.findByPolicyNo(policyNo);
        prpcMain = getPrpCmain(ediAhsJsonVO, prpcMain);
        prpcMainRepos.save(prpcMain);
        String proposalNo = prpcMain.getProposalNo();
        //修改PrpcInsured
        PrpcInsured prpcInsuredInsurePerson = null;
        PrpcInsuredNature prpcInsuredNatureInsurePerson = null;
        // insurantInfo is null because the "01" branch reads the request's applicant info instead.
        prpcInsuredInsurePerson= getPrpcInsured(ediAhsJsonVO, null, proposalNo, insurePerson);
        prpcInsuredRepos.save(prpcInsuredInsurePerson);
        //修改PrpcInsuredNature
        if ("1".equals(prpcInsuredInsurePerson.getInsuredNature())) {
            prpcInsuredNatureInsurePerson = getPrpcInsuredNature(ediAhsJsonVO, null, proposalNo, prpcInsuredInsurePerson.getInsuredFlag());
        }
        if (!Lang.isEmpty(prpcInsuredNatureInsurePerson)) {
            prpcInsuredNatureRepos.save(prpcInsuredNatureInsurePerson);
        }
        // The stored insured rows and nature rows are loaded separately. They are then matched to
        // the request's insurants purely by list position.
        List<PrpcInsured> prpcInsuredList = prpcInsuredRepos.findAllByProposalNoAndInsuredFlag(proposalNo, insuredPerson);
        List<PrpcInsuredNature> prpcInsuredNatureList = prpcInsuredNatureRepos.findAllByProposalNoAndInsuredFlag(proposalNo, insuredPerson);
        setPrpcInsuredsAndPrpcInsuredNatures(ediAhsJsonVO, proposalNo, prpcInsuredList, prpcInsuredNatureList);
        // Saves the updated rows and any appended ones. Stored rows beyond the request's insurant
        // count are saved back unchanged.
        prpcInsuredRepos.save(prpcInsuredList);
        prpcInsuredNatureRepos.save(prpcInsuredNatureList);
        //开始转移表数据
        PrpPmain prpPmain = getPrpp(prpcMain, endorseNo, PrpPmain.class);
        prpPmain.setChgPremium(chgPremium);
        PrpPinsured prpPinsuredInsurePerson = getPrpp(prpcInsuredInsurePerson, endorseNo, PrpPinsured.class);
        PrpPinsuredNature prpPinsuredNatureInsurePerson = getPrpp(prpcInsuredNatureInsurePerson, endorseNo, PrpPinsuredNature.class);
        List<PrpPinsured> prpPinsuredList = new ArrayList<>();
        List<PrpPinsuredNature> prpPinsuredNatureList = new ArrayList<>();
        for (PrpcInsured prpcInsured : prpcInsuredList) {
            PrpPinsured prpPinsured = getPrpp(prpcInsured, endorseNo, PrpPinsured.class);
            prpPinsuredList.add(prpPinsured);
        }
        for (PrpcInsuredNature prpcInsuredNature : prpcInsuredNatureList) {
            PrpPinsuredNature prpPinsuredNature = getPrpp(prpcInsuredNature, endorseNo, PrpPinsuredNature.class);
            prpPinsuredNatureList.add(prpPinsuredNature);
        }

        prpPmainRepos.save(prpPmain);
        prpPinsuredRepos.save(prpPinsuredInsurePerson);
        prpPinsuredRepos.save(prpPinsuredList);
        // Same guard as the PrpC nature save above, so an applicant without a nature row gets no
        // endorsement nature row.
        if (!Lang.isEmpty(prpcInsuredNatureInsurePerson))
            prpPinsuredNatureRepos.save(prpPinsuredNatureInsurePerson);
        prpPinsuredNatureRepos.save(prpPinsuredNatureList);

    }

    /**
     * Creates a K with its no-argument constructor and copies t's non-null properties except the
     * protected ones. It then sets endorseNo through the setter that reflection finds, so every
     * target class passed here needs a writable endorseNo property.
     */
    private <T, K> K getPrpp(T t, String endorseNo, Class<K> kClass) {
        K k = null;
        try {
            k = kClass.newInstance();
            BeanUtils.copyProperties(t, k, getNullPropertyNames(t));
            BeanUtils.getPropertyDescriptor(kClass, "endorseNo").getWriteMethod().invoke(k, endorseNo);
        } catch (Exception e) {
            logger.info("封装数据进批改表错误");
            e.printStackTrace();
        }
        return k;
    }


    /**
     * Walks every insurant of every subject in request order, with one running index across
     * subjects. The n-th insurant overlays its non-null fields onto the n-th stored insured and
     * nature rows, or appends new rows when the stored lists are shorter. Example: two subjects
     * with 2 and 1 insurants against 2 stored rows give indexes 0, 1 and 2; rows 0 and 1 are
     * updated and a third row is appended.
     */
    private void setPrpcInsuredsAndPrpcInsuredNatures(EdiAhsJsonVO ediAhsJsonVO, String proposalNo, List<PrpcInsured> prpcInsuredList,
                                                      List<PrpcInsuredNature> prpcInsuredNatureList) {
        List<SubjectInfo> subjectInfoList = ediAhsJsonVO.getRequest().getAhsPolicy().getSubjectInfoList();
        int index = 0;
        for (SubjectInfo subjectInfo : subjectInfoList) {
            List<InsurantInfo> insurantInfoList = subjectInfo.getInsurantInfoList();
            for (InsurantInfo insurantInfo : insurantInfoList) {
                //第index个被保人修改第index条已存记录，没有已存记录的新增
                PrpcInsured prpcInsured = getPrpcInsured(ediAhsJsonVO, insurantInfo, proposalNo,insuredPerson);
                if (index < prpcInsuredList.size())
                    BeanUtils.copyProperties(prpcInsured, prpcInsuredList.get(index), getNullPropertyNames(prpcInsured));
                else
                    prpcInsuredList.add(prpcInsured);
                PrpcInsuredNature prpcInsuredNature = getPrpcInsuredNature(ediAhsJsonVO, insurantInfo, proposalNo, insuredPerson);
                if (index < prpcInsuredNatureList.size())
                    BeanUtils.copyProperties(prpcInsuredNature, prpcInsuredNatureList.get(index), getNullPropertyNames(prpcInsuredNature));
                else
                    prpcInsuredNatureList.add(prpcInsuredNature);
                index++;
            }
        }
    }

    /**
     * Flag "01" loads the stored applicant nature row and overlays sex, age and birthday from the
     * applicant info. Flag "02" fills a new, unsaved row from insurantInfo plus the proposal
     * number and flag. Any other flag returns an empty new row. Age strings go through
     * Integer.parseInt and birthdays are parsed as yyyy-MM-dd.
     */
    private PrpcInsuredNature getPrpcInsuredNature(EdiAhsJsonVO ediAhsJsonVO, InsurantInfo insurantInfo, String proposalNo, String insuredFlag) {
        PrpcInsuredNature prpcInsuredNature = new PrpcInsuredNature();
        if (insurePerson.equals(insuredFlag)) {
            prpcInsuredNature = prpcInsuredNatureRepos.findByProposalNoAndInsuredFlag(proposalNo, insuredFlag);
            IndividualPersonnelInfo individualPersonnelInfo = ediAhsJsonVO.getRequest().getAhsPolicy().getInsuranceApplicantInfo().getIndividualPersonnelInfo();
            if (!Lang.isEmpty(individualPersonnelInfo.getSex()))
                prpcInsuredNature.setSex(individualPersonnelInfo.getSex());
            if (!Lang.isEmpty(individualPersonnelInfo.getAge()))
                prpcInsuredNature.setAge(Integer.parseInt(individualPersonnelInfo.getAge()));
            if (!Lang.isEmpty(individualPersonnelInfo.getBirthday()))
                prpcInsuredNature.setBirthday(DateUtils.toDate(individualPersonnelInfo.getBirthday(), "yyyy-MM-dd"));
        } else if (insuredPerson.equals(insuredFlag)) {
            prpcInsuredNature.setProposalNo(proposalNo);
            prpcInsuredNature.setInsuredFlag(insuredFlag);
            if (!Lang.isEmpty(insurantInfo.getSex()))
                prpcInsuredNature.setSex(insurantInfo.getSex());
            if (!Lang.isEmpty(insurantInfo.getAge()))
                prpcInsuredNature.setAge(Integer.parseInt(insurantInfo.getAge()));
            if (!Lang.isEmpty(insurantInfo.getBirthday()))
                prpcInsuredNature.setBirthday(DateUtils.toDate(insurantInfo.getBirthday(), "yyyy-MM-dd"));
        }
        return prpcInsuredNature;
    }

    /**
     * Flag "01" loads the stored applicant row and overlays the applicant info's non-null
     * same-named properties. Flag "02" builds a new row for one insurant with the proposal number,
     * header risk code, nature "1" and the flag. Age arrives as a string and is parsed after the
     * copy, so the parsed value is the one kept.
     */
    private PrpcInsured getPrpcInsured(EdiAhsJsonVO ediAhsJsonVO, InsurantInfo insurantInfo, String proposalNo, String insuredFlag) {
        Header header = ediAhsJsonVO.getHeader();
        PrpcInsured prpcInsured = new PrpcInsured();
        if (insurePerson.equals(insuredFlag)) {
            prpcInsured = prpcInsuredRepos.findByProposalNoAndInsuredFlag(proposalNo, insuredFlag);
            IndividualPersonnelInfo individualPersonnelInfo = ediAhsJsonVO.getRequest().getAhsPolicy().getInsuranceApplicantInfo().getIndividualPersonnelInfo();
            BeanUtils.copyProperties(individualPersonnelInfo, prpcInsured, getNullPropertyNames(individualPersonnelInfo));
            if (!Lang.isEmpty(individualPersonnelInfo.getAge()))
                prpcInsured.setAge(Integer.parseInt(individualPersonnelInfo.getAge()));
        } else if (insuredPerson.equals(insuredFlag)) {
            prpcInsured.setProposalNo(proposalNo);
            prpcInsured.setRiskCode(header.getRiskCode());
            prpcInsured.setInsuredNature("1"); //投被保人性质(1：个人)
            prpcInsured.setInsuredFlag(insuredFlag);
            // The fixed fields are set before this copy, so a non-null same-named property on
            // insurantInfo would replace them.
            BeanUtils.copyProperties(insurantInfo, prpcInsured, getNullPropertyNames(insurantInfo));
            if (!Lang.isEmpty(insurantInfo.getAge()))
                prpcInsured.setAge(Integer.parseInt(insurantInfo.getAge()));
        }
        return prpcInsured;
    }

    /**
     * Overlays the header and then the base info, each skipping nulls, so on a name clash a
     * non-null base-info value wins. Dates are then set from yyyy-MM-dd HH:mm:ss strings, and a
     * malformed or missing date leaves the method as an unchecked IllegalArgumentException.
     */
    private PrpcMain getPrpCmain(EdiAhsJsonVO ediAhsJsonVO, PrpcMain prpcMain) {
        Header header = ediAhsJsonVO.getHeader();
        AhsPolicy ahsPolicy = ediAhsJsonVO.getRequest().getAhsPolicy();
        PolicyBaseInfo policyBaseInfo = ahsPolicy.getPolicyBaseInfo();
        BeanUtils.copyProperties(header, prpcMain, getNullPropertyNames(header));
        BeanUtils.copyProperties(policyBaseInfo, prpcMain, getNullPropertyNames(policyBaseInfo));
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            prpcMain.setInputTime(sdfDate.parse(header.getInputTime()));
            prpcMain.setStartDate(sdfDate.parse(policyBaseInfo.getStartDate()));
            prpcMain.setStartHour(getHour(sdfDate.parse(policyBaseInfo.getStartDate())));
            prpcMain.setEndDate(sdfDate.parse(policyBaseInfo.getEndDate()));
            prpcMain.setEndHour(getHour(sdfDate.parse(policyBaseInfo.getEndDate())));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        // sumPremium is parsed as BigDecimal, keeping the decimal string exact. Both fields are
        // left as they are when the request value is empty.
        if (!Lang.isEmpty(policyBaseInfo.getSumPremium()))
            prpcMain.setSumPremium(new BigDecimal(policyBaseInfo.getSumPremium()));
        if (!Lang.isEmpty(policyBaseInfo.getInsuredCount()))
            prpcMain.setInsuredCount(Integer.parseInt(policyBaseInfo.getInsuredCount()));
        return prpcMain;
    }

    /**
     * Reads the hour in 24-hour form in the JVM default time zone, the same zone SimpleDateFormat
     * parsed in, so a time of 17:45:00 yields 17.
     */
    private int getHour(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // 24小时制
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Returns the names of every property of source whose value is null, plus four fixed names, as
     * the ignore list for BeanUtils.copyProperties. A property therefore copies only when it has a
     * value, and those four never copy. The set drops a duplicate when a fixed name is also null.
     */
    private String[] getNullPropertyNames(Object source) {
        final BeanWrapper src = new BeanWrapperImpl(source);
        PropertyDescriptor[] pds = src.getPropertyDescriptors();
        Set<String> emptyNames = new HashSet<String>();
        for (PropertyDescriptor pd : pds) {
            Object srcValue = src.getPropertyValue(pd.getName());
            if (srcValue == null)
                emptyNames.add(pd.getName());
        }
        emptyNames.add("dateCreated");
        emptyNames.add("lastUpdated");
        emptyNames.add("version");
        emptyNames.add("isDelete");
        String[] result = new String[emptyNames.size()];
        return emptyNames.toArray(result);
    }

}
