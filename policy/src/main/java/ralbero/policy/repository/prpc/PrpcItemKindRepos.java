package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcItemKind;

/**
 * 保单标的险别
 *
 */
public interface PrpcItemKindRepos extends JpaRepository<PrpcItemKind, String> {
}
