package ralbero.policy.vo.nofeerequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Request {
    private AhsPolicy ahsPolicy;
}
