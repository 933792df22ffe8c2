/*
 * Sets up Motan RPC so the services annotated in the ralbero.policy.api.service package are
 * exported on one port. The default service config refers to the protocol and registry beans by
 * their bean names, so renaming either bean means changing the matching string there.
 */
package ralbero.policy.api.app.config;

import com.weibo.api.motan.config.springsupport.AnnotationBean;
import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Motan RPC：导出 ralbero.policy.api.service 下的 @MotanService
 */
@Configuration
public class MotanConfig {

    /**
     * Declared static so Spring can build this annotation scanner without first creating the
     * configuration instance.
     */
    @Bean
    public static AnnotationBean motanAnnotationBean() {
        AnnotationBean motanAnnotationBean = new AnnotationBean();
        motanAnnotationBean.setPackage("ralbero.policy.api.service");
        return motanAnnotationBean;
    }

    @Bean(name = "policyMotan")
    public ProtocolConfigBean protocolConfig() {
        ProtocolConfigBean config = new ProtocolConfigBean();
        config.setDefault(true);
        config.setName("motan");
        return config;
    }

    @Bean(name = "policyRegistry")
    public RegistryConfigBean registryConfig() {
        RegistryConfigBean config = new RegistryConfigBean();
        // With a local registry no external registry is contacted, so clients reach the services
        // by a direct address, as MotanApiTest does.
        config.setRegProtocol("local");
        return config;
    }

    @Bean
    public BasicServiceConfigBean baseServiceConfig(@Value("${motan.port}") int port) {
        BasicServiceConfigBean config = new BasicServiceConfigBean();
        config.setDefault(true);
        // Joins the protocol bean name to the configured port. For example, port 8002 gives the
        // export string policyMotan:8002.
        config.setExport("policyMotan:" + port);
        config.setRegistry("policyRegistry");
        // Lets the exported services share one channel on that port.
        config.setShareChannel(true);
        return config;
    }
}
