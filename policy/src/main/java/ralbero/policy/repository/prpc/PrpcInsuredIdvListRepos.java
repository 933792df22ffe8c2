package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcInsuredIdvList;

/**
 * 保单标的清单信息表
 *
 */
public interface PrpcInsuredIdvListRepos extends JpaRepository<PrpcInsuredIdvList, String> {

}
