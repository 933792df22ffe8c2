/*
 * Builds sequence numbers from an atomic Redis counter kept under the given key, with the key
 * itself used as the prefix.
 */
package ralbero.policy.api.app.utils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 序列号生成器
 */
@Component
public class RedisSeqGenerrator {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 键值按步长自增，返回 键 + 补零到 length 位的序号
     */
    public String getSeq(String key, int length, int step) {
        // Redis starts a missing key at zero. With step 1 and length 8, the first call for key T
        // returns T00000001.
        Long seq = stringRedisTemplate.opsForValue().increment(key, step);
        return key + String.format("%0" + length + "d", seq);
    }
}
