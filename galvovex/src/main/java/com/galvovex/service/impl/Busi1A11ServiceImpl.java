/*
 * Declares no members of its own, so its behavior is inherited from JytBaseService.
 */
package com.galvovex.service.impl;

import com.galvovex.service.IBusi1A11Service;
import com.galvovex.service.JytBaseService;

import org.springframework.stereotype.Service;

@Service
public class Busi1A11ServiceImpl extends JytBaseService implements IBusi1A11Service {
	
}
