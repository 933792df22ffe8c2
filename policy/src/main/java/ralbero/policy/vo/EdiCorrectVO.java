/*
 * Pairs the shared Header with the correctrequest Request and the correctresponse Response in one
 * message; Lombok generates the accessors.
 */
package ralbero.policy.vo;

import ralbero.policy.vo.correctrequest.Request;
import ralbero.policy.vo.correctresponse.Response;

import lombok.Getter;
import lombok.Setter;

/**
 * 保全增减报文
 */
@Getter
@Setter
public class EdiCorrectVO {
    private Header header;
    private Request request;
    private Response response;
}
