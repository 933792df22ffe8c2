/*
 * Base class that holds one KieContainer per subclass. loadRules builds that container from a
 * Maven release ID and starts a scanner that polls for newer versions of the artifact. Subclasses
 * create sessions from kContainer. destroy stops the scanner when the bean is shut down.
 */
package ralbero.policy.api.service.rule.service;

import org.kie.api.KieServices;
import org.kie.api.builder.KieScanner;
import org.kie.api.runtime.KieContainer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;

public abstract class RuleService implements DisposableBean {
    //配置扫描毫秒，默认10秒扫描一次
    private Long scanTime = 10000L;

    /**
     * Takes effect only if called before loadRules, since the scanner reads scanTime when it
     * starts.
     */
    public void setScanTime(Long scanTime) {
        this.scanTime = scanTime;
    }

    protected static final Logger logger = LoggerFactory.getLogger(CommonDataCheckRuleService.class);

    /**
     * Stays null until loadRules runs, so sessions can only be created after initialisation.
     */
    protected KieContainer kContainer = null;

    private KieScanner kScanner = null;

    public void loadRules(String groupId, String artifactId, String version) {
        logger.info("==================== start to init kie Container");
        Long start = System.currentTimeMillis();
        //调用kie services ,获取容器
        KieServices ks = KieServices.Factory.get();
        kContainer = ks.newKieContainer(ks.newReleaseId(groupId, artifactId, version));
        kContainer.verify();
        kScanner = ks.newKieScanner(kContainer);
        // From here on, the scanner can swap in newer rules while the service is running.
        kScanner.start(scanTime);
        logger.info("==================== end init kie Container use :{}", System.currentTimeMillis() - start);
    }

    //服务销毁时停止扫描
    @Override
    public void destroy() {
        kScanner.shutdown();
    }
}
