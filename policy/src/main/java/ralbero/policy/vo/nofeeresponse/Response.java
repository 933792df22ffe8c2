/*
 * A Lombok bean wrapping one PolicyInfo.
 */
package ralbero.policy.vo.nofeeresponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Response {

	private PolicyInfo policyInfo;

	/**
	 * Leaves policyInfo null until the setter is called.
	 */
	public Response(){}

	public Response(PolicyInfo policyInfo){
		this.policyInfo=policyInfo;

	}


}
