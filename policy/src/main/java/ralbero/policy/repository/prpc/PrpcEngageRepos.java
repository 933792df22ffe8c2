package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcEngage;

/**
 * 保单特别约定
 *
 */
public interface PrpcEngageRepos extends JpaRepository<PrpcEngage, String> {

}
