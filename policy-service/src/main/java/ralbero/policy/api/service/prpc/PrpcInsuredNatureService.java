/*
 * Spring service, running in writable transactions, that holds the PrpcInsuredNature repository
 * and declares no methods of its own.
 */
package ralbero.policy.api.service.prpc;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import ralbero.policy.repository.prpc.PrpcInsuredNatureRepos;

@Service
@Transactional(readOnly = false)
public class PrpcInsuredNatureService {

    @Autowired
    private PrpcInsuredNatureRepos prpcInsuredNatureRepos;
}
