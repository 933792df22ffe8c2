/*
 * Bundles the shared Header with the nofeerequest Request and the nofeeresponse Response in one
 * message.
 */
package ralbero.policy.vo;

import ralbero.policy.vo.nofeerequest.Request;
import ralbero.policy.vo.nofeeresponse.Response;

import lombok.Getter;
import lombok.Setter;

/**
 * 安行报文
 */
@Getter
@Setter
public class EdiAhsJsonVO {
    private Header header;
    private Request request;
    private Response response;
}
