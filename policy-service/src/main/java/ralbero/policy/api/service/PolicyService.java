/*
 * Persists an incoming PolicyVo by copying its matching bean properties onto a new PrpcMain and
 * saving that entity through the repository.
 */
package ralbero.policy.api.service;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import ralbero.policy.api.vo.PolicyVo;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.repository.prpc.PrpcMainRepos;

@Component
@Transactional(readOnly = true)
public class PolicyService {

    @Autowired
    private PrpcMainRepos prpcMainRepos;

    public void createPolicy(PolicyVo policyVo) {
        //PolicyVo 不是实体，保存其 PrpcMain 副本
        PrpcMain prpcMain = new PrpcMain();
        // Only properties with the same name on both beans are copied; PolicyVo fields that have
        // no PrpcMain counterpart are dropped.
        BeanUtils.copyProperties(policyVo, prpcMain);
        prpcMainRepos.save(prpcMain);
    }
}
