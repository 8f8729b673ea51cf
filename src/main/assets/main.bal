# Fan 160 main layout (dip, 640x360 landscape reference)
Panel fundo_outrosapps - 32 18 192 277 color=#FFE3F2FD
Label lb_outros - 32 22 192 25 text=Outros Apps
ScrollView scv_apps - 32 43 192 234
Label lb_arraste_baixo - 32 277 192 18 text=Arraste para baixo
Label bt_montar - 300 97 268 50 color=#FFD0D0D0 text=Montar
Label compartilhar - 339 168 192 40 color=#FFD0D0D0 text=Compartilhar
Panel pn_fundomontar - 640 0 640 360 color=#FFFFFFFF
Panel pn_fundo_moto pn_fundomontar 0 0 473 284 image=tela_fundo_moto1.png
Panel pn_pneutraseiro pn_fundo_moto 52 146 173 135 drawable=pneu
Panel pn_roda_traseira pn_fundo_moto 65 162 109 104 image=roda_traseira_1.png
Panel pn_pneufrente pn_fundo_moto 315 157 130 120 drawable=pneu
Panel pn_roda_frente pn_fundo_moto 326 162 106 104 image=roda_dianteira_1.png
Panel pn_quadro pn_fundo_moto 23 0 427 284
Panel pn_alca pn_quadro 18 82 75 38 image=alca1.png
Panel pn_traseira pn_quadro 27 95 115 55 image=traseira1.png
Panel pn_seta_traseira pn_quadro 40 115 26 20 image=seta_traseira1.png
Panel pn_escapamento pn_quadro 40 155 246 89 image=escapamento1.png
Panel pn_motor pn_quadro 188 175 67 53 image=motor1.png
Panel pn_tampa_valvula pn_quadro 228 142 40 18 image=tampa_de_valvula1.png
Panel pn_peitomotor pn_quadro 233 177 42 49 image=peitomotor1.png
Panel pn_bacalhau pn_quadro 119 173 84 58 image=bacalhau1.png
Panel pn_pedalfreioatras pn_quadro 161 206 88 36 image=pedalfreioatras1.png
Panel pn_pedalfreio pn_quadro 161 206 88 36 image=pedalfreio1.png
Panel pn_hasteprotetor pn_quadro 193 159 100 69 image=haste1.png
Panel pn_protetor pn_quadro 193 159 100 69 image=protetor1.png
Panel pn_paralama pn_quadro 286 144 109 80 image=paralama1.png
Panel pn_tanque pn_quadro 170 78 109 73 image=tanque1.png
Panel pn_adesivo2 pn_quadro 148 140 57 24 image=adesivo1.png
Panel pn_carenagem pn_quadro 224 89 98 62 image=carenagem1.png
Panel pn_adesivo1 pn_quadro 277 111 26 24 image=adesivoasa1.png
Panel pn_retrovisor pn_quadro 237 5 49 78 image=retrovisor1.png
Panel pn_peso_guidao pn_quadro 239 57 31 35 image=1.png
Panel pn_modelo_farol pn_quadro 277 62 71 78 image=modelofarol1.png
Panel pn_cor_farol pn_quadro 277 62 71 78 image=farolmodelo11.png
Panel pn_seta_frente pn_quadro 303 77 22 20 image=seta_frente1.png
Panel pn_capacete pn_quadro 51 49 73 69 image=capacete1.png
Panel pn_camera pn_fundomontar 408 8 40 40
Label lb_camera pn_camera 0 0 40 40 text=Foto
ScrollView scrollview pn_fundomontar 483 10 147 261
Label lb_arraste pn_fundomontar 483 271 147 15 text=Arraste
Panel pnl_acelerar pn_fundomontar 40 290 64 64 hidden color=#FFFFB74D
Label lb_acelerar pnl_acelerar 0 0 64 64 text=Acelerar
Panel pn_desbloquear pn_fundomontar 40 290 64 64 color=#FFBDBDBD
Label lb_desbloquear pn_desbloquear 0 0 64 64 text=Liberar motor
Panel pn_fundoescuro_print pn_fundomontar 0 0 640 360 hidden color=#CC000000
Panel pn_print pn_fundoescuro_print 149 53 341 254 color=#FFFFFFFF
Panel pn_foto pn_print 5 5 331 199
Label bt_compartilhar_foto pn_print 5 209 331 40 color=#FFD0D0D0 text=Compartilhar foto
Panel pn_avaliar - 0 0 640 360 hidden color=#99000000
Panel pn_msgbox pn_avaliar 187 22 267 259 color=#FFFFFFFF
Label lb_titulo pn_msgbox 0 0 267 41 text=Avalie o app
Label lb_mensagem pn_msgbox 19 41 230 88 text=Gostou do app? Toque nas estrelas e deixe sua avaliação!
Panel pn_estrela1 pn_msgbox 19 142 37 37
Panel pn_estrela2 pn_msgbox 67 142 37 37
Panel pn_estrela3 pn_msgbox 115 142 37 37
Panel pn_estrela4 pn_msgbox 163 142 37 37
Panel pn_estrela5 pn_msgbox 211 142 37 37
Label bt_enviar_avaliacao pn_msgbox 16 207 235 39 color=#FFD0D0D0 text=Enviar
Panel pn_splash - 0 0 640 360 color=#FFFFFFFF
ProgressBar progressbar1 pn_splash 300 140 40 40
Label lb_carregando pn_splash 240 180 160 30 text=Carregando...
