/*
 * Spring Data JPA repository for PrpPinsuredNature entities keyed by String id, using only
 * inherited CRUD methods.
 */
package ralbero.policy.repository.prpp;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPinsuredNature;

public interface PrpPinsuredNatureRepos extends JpaRepository<PrpPinsuredNature, String> {

}
