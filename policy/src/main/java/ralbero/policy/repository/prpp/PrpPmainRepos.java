/*
 * Spring Data JPA repository for PrpPmain entities keyed by String id, offering only inherited
 * CRUD methods.
 */
package ralbero.policy.repository.prpp;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPmain;

public interface PrpPmainRepos extends JpaRepository<PrpPmain, String> {
}
