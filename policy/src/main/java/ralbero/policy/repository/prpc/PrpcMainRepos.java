/*
 * Spring Data JPA repository for PrpcMain, keyed by String id.
 */
package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcMain;

/**
 * 保单主信息
 *
 */
public interface PrpcMainRepos extends JpaRepository<PrpcMain, String> {
    /**
     * Derived query on policyNo; null if absent, exception if several rows share the number.
     */
    PrpcMain findByPolicyNo(String policyNo);
}
