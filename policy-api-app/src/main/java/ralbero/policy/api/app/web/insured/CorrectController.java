/*
 * Exposes two POST endpoints under the policy-api-app prefix for group and individual endorsement
 * requests that add or remove insured persons. Each takes the policy number from the request body
 * and obtains an endorsement number from redisSeqGenerrator, passing that policy number plus a
 * hyphen. Each then answers through getResponse with the policy and endorsement numbers and a
 * success header. The individual path hands the body and both numbers to PrppService for the data
 * update. The group path maps the request onto a PrpPhead carrying the endorsement number.
 */
package ralbero.policy.api.app.web.insured;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import ralbero.policy.api.app.config.Constants;
import ralbero.policy.api.app.utils.RedisSeqGenerrator;
import ralbero.policy.api.service.prpp.PrppService;
import ralbero.policy.model.prpp.PrpPhead;
import ralbero.policy.vo.EdiAhsJsonVO;
import ralbero.policy.vo.EdiCorrectVO;
import ralbero.policy.vo.Header;
import ralbero.policy.vo.correctrequest.Request;
import ralbero.policy.vo.correctresponse.Response;

/**
 * 保全增减
 */
@Controller
@RequestMapping(value = Constants.BUSINESS_PERFIX_PATH+ "/correct")
public class CorrectController {

    private static final String correct = "01";
    private static final String correctAdd = "02";
    private static final String correctRemove = "03";

    @Autowired
    private RedisSeqGenerrator redisSeqGenerrator;

    @Autowired
    private PrppService prppService;

    //团单保全增减人接口
    @RequestMapping(value = "group", method = RequestMethod.POST)
    @ResponseBody
    public Object groupPolicy(@RequestBody EdiCorrectVO ediCorrectVO) {
        ediCorrectVO.getHeader();
        Request initRequest = ediCorrectVO.getRequest();
        // Both endpoints pass the same argument pattern, so group and individual requests for one
        // policy draw from the same sequence prefix.
        String endorseNo = redisSeqGenerrator.getSeq(initRequest.getPolicyNo()+"-",2,1);

        //将请求转为prpPhead
        getPrpPhead(ediCorrectVO, endorseNo);
        return getResponse(ediCorrectVO.getHeader(), initRequest.getPolicyNo(), endorseNo);
    }

    //个单保全增减人接口
    @RequestMapping(value = "personnel", method = RequestMethod.POST)
    @ResponseBody
    public Object personnelPolicy(@RequestBody EdiAhsJsonVO ediAhsJsonVO) {
        String policyNo = ediAhsJsonVO.getRequest().getPolicyNo();
        String endorseNo = redisSeqGenerrator.getSeq(policyNo+"-",2,1);
        // Any failure here propagates as an exception, so the success response below is only built
        // after this call returns.
        prppService.updateCorrectPersonnelData(ediAhsJsonVO, policyNo, endorseNo);

        return getResponse(ediAhsJsonVO.getHeader(), policyNo, endorseNo);
    }

    private Object getResponse(Header header, String policyNo, String endorseNo){

        EdiCorrectVO ediCorrectVOResponse = new EdiCorrectVO();

        // The caller's header object is changed in place and returned, so fields it carried in the
        // request come back as sent, apart from the code and message.
        header.setResponseCode(Header.STATUS_CODE_SUCCESS);
        header.setResponseMessage("成功");
        ediCorrectVOResponse.setHeader(header);

        Response response = new Response();
        response.setPolicyNo(policyNo);
        response.setEndorseNo(endorseNo);

        ediCorrectVOResponse.setResponse(response);

        return ediCorrectVOResponse;
    }

    private PrpPhead getPrpPhead(EdiCorrectVO ediCorrectVO, String endorseNo) {
        Request request = ediCorrectVO.getRequest();
        PrpPhead prpPhead = new PrpPhead();
        // Only properties whose names match and whose types are assignable are copied; endorseNo
        // is set afterwards so the generated number replaces any copied value.
        BeanUtils.copyProperties(request,prpPhead);
        prpPhead.setEndorseNo(endorseNo);
        return prpPhead;
    }


}
