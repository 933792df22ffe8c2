/*
 * Spring Data JPA repository for PrpPinsured entities keyed by String id, using only inherited
 * CRUD methods.
 */
package ralbero.policy.repository.prpp;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPinsured;

public interface PrpPinsuredRepos extends JpaRepository<PrpPinsured, String> {

}
