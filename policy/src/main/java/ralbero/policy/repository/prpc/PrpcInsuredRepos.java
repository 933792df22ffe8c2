/*
 * Spring Data JPA repository for PrpcInsured entities with String ids, plus lookups by proposal
 * number and insured flag.
 */
package ralbero.policy.repository.prpc;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcInsured;

/**
 * 保单关系人
 *
 */
public interface PrpcInsuredRepos extends JpaRepository<PrpcInsured, String> {
    /**
     * Null on no match; throws if more than one row matches, unlike the list method below.
     */
    PrpcInsured findByProposalNoAndInsuredFlag(String proposal, String insuredFlag);

    List<PrpcInsured> findAllByProposalNoAndInsuredFlag(String proposal,String insuredFlag);
}
