/*
 * Spring Data JPA repository for PrpcInsuredNature entities with String ids, plus lookups by
 * proposal number and insured flag.
 */
package ralbero.policy.repository.prpc;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcInsuredNature;

/**
 * 投保人性质
 *
 */
public interface PrpcInsuredNatureRepos extends JpaRepository<PrpcInsuredNature, String> {
    /**
     * Returns null if nothing matches; Spring Data throws if several rows match.
     */
    PrpcInsuredNature findByProposalNoAndInsuredFlag(String proposalNo, String insuredFlag);
    List<PrpcInsuredNature> findAllByProposalNoAndInsuredFlag(String proposalNo, String insuredFlag);
}
